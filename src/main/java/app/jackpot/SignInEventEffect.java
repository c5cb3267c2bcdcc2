/*
 * Effect body that Jackpots builds from the refresh view model's state holder, the onGetJackpots
 * callback and the navigation controller, and hands to l0_2.d along with that holder's current
 * value. Each run reads the holder's GenState event: Success calls onSuccess, Error passes the
 * string "sign_in" to NavController.n, and any other event, including null, does nothing.
 */
package app.jackpot;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import g4.NavController;

import kotlinx.coroutines.CoroutineScope;

import k0.l3_2;

import kc.Unit;

import qc.i_2;

import xc.Function2;

@qc.e(c = "com.quatezo.android.ui.jackpot.JackpotsKt$Jackpots$4", f = "Jackpots.kt", l = {}, m = "invokeSuspend")
public final class SignInEventEffect extends i_2 implements Function2 {
    public final l3_2<GenState<SignInResponse>> $signInResponse;
    public final OnSuccessCallback $onGetJackpots;
    public final NavController $navigationController;

    public SignInEventEffect(l3_2<GenState<SignInResponse>> signInState, OnSuccessCallback onSuccessCallback, NavController navController, kotlin.coroutines.Continuation<? super SignInEventEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$signInResponse = signInState;
        this.$onGetJackpots = onSuccessCallback;
        this.$navigationController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        OnSuccessCallback onSuccessCallback = this.$onGetJackpots;
        NavController navController = this.$navigationController;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SignInEventEffect(this.$signInResponse, onSuccessCallback, navController, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInEventEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        UiEvent event = this.$signInResponse.getValue().getEvent();
        if (event instanceof UiEvent.Success) {
            this.$onGetJackpots.onSuccess();
        } else if (event instanceof UiEvent.Error) {
            // On Error only NavController.n is called and the callback is skipped, so onSuccess
            // runs for Success events alone.
            NavController.n(this.$navigationController, "sign_in", null, 6);
        }
        return Unit.a;
    }
}
