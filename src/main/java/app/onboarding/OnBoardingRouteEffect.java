/*
 * Coroutine block that routes the app once onboarding reaches a final state. On Error or Success
 * it clears the shared isLoading flag and navigates to the route the event carries; any other
 * event, such as Loading, does nothing. showOnBoarding creates it with the same isLoading holder
 * that HandleConfigState writes, so either path can end loading.
 */
package app.onboarding;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g4.k_2;

import kotlinx.coroutines.CoroutineScope;

import k0.i1_2;
import k0.l3_2;

import kc.l_2;

import xc.p_2;

public final class OnBoardingRouteEffect extends qc.i_2 implements p_2 {
    public final l3_2<GenState<Object>> onBoardingState;
    public final k_2 navController;
    public final i1_2<Boolean> isLoading;

    public OnBoardingRouteEffect(i1_2 isLoading, l3_2 onBoardingState, k_2 navController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onBoardingState = onBoardingState;
        this.navController = navController;
        this.isLoading = isLoading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // create builds a fresh instance over the same three fields, so each run reads
        // onBoardingState's current value.
        return (kotlin.coroutines.Continuation<l_2>) (kotlin.coroutines.Continuation) new OnBoardingRouteEffect(isLoading, onBoardingState, navController, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        return ((OnBoardingRouteEffect) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kc.i_2.b(result);
        UiEvent event = onBoardingState.getValue().getEvent();
        boolean isError = event instanceof UiEvent.Error;
        i1_2<Boolean> loading = isLoading;
        String route;
        if (isError) {
            OnBoardingKt.updateState(loading, false);
            // Error and Success are handled the same way; the only difference is which event type
            // the route is read from.
            route = ((UiEvent.Error) event).getRoute();
            yc.k_2.c(route);
            k_2.n(navController, route, null, 6);
        } else if (event instanceof UiEvent.Success) {
            OnBoardingKt.updateState(loading, false);
            route = ((UiEvent.Success) event).getRoute();
            yc.k_2.c(route);
            k_2.n(navController, route, null, 6);
        }
        return l_2.a;
    }
}
