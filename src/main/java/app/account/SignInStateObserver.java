/*
 * Coroutine body that reacts once to the current sign-in state. On success it asks the profile
 * view model to refresh the token, on error it navigates to "sign_in" with options from
 * NavigationRoutes.configureSignIn, and any other event does nothing. create rebuilds the
 * coroutine with the same captured state, view model and controller plus a new continuation, and
 * invoke chains create and invokeSuspend. The body has no suspension point, so it finishes within
 * that call.
 */
package app.account;

import com.quatezo.android.ui.ProfileViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import g4.r0_2;

import kotlinx.coroutines.CoroutineScope;

import k0.l3_2;

import app.navigation3.NavigationRoutes;

import xc.p_2;

@qc.e(c = "com.quatezo.android.ui.account.AccountKt$Account$4$2", f = "Account.kt", l = {}, m = "invokeSuspend")
public final class SignInStateObserver extends qc.i_2 implements p_2 {
    public final g4.k_2 $navController;
    public final l3_2<GenState<SignInResponse>> $state;
    public final ProfileViewModel $viewModel;

    public SignInStateObserver(l3_2<GenState<SignInResponse>> state, ProfileViewModel model, g4.k_2 navController, kotlin.coroutines.Continuation<? super SignInStateObserver> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$state = state;
        this.$viewModel = model;
        this.$navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ProfileViewModel profileViewModel = this.$viewModel;
        g4.k_2 navController = this.$navController;
        // The new instance shares the captured state and controller, so each run acts on the same
        // navigation graph and view model.
        kotlin.coroutines.Continuation<kotlin.Unit> accountKt$Account$4$2 = (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SignInStateObserver(this.$state, profileViewModel, navController, (kotlin.coroutines.Continuation) continuation);
        return accountKt$Account$4$2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInStateObserver) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        // The state is read once per run, so only the event present at launch is acted on.
        GenState<SignInResponse> currentState = this.$state.getValue();
        UiEvent event = currentState.getEvent();
        // Only Success and Error are handled; Loading or any other event leaves both the view
        // model and navigation untouched.
        if (event instanceof UiEvent.Success) {
            this.$viewModel.refreshToken();
        } else if (event instanceof UiEvent.Error) {
            // A new SignInNavOptions is built for each navigation, so the builder is always
            // configured against this controller.
            this.$navController.m("sign_in", new SignInNavOptions(this.$navController));
        }
        return kc.l_2.a;
    }

    // Navigation options used when going back to the sign-in screen.
    public static final class SignInNavOptions extends yc.l_2 implements xc.l_2 {
        /**
         * The controller is kept so that configureSignIn can work with the same controller that
         * performs the navigation.
         */
        public final g4.k_2 $navController;

        public SignInNavOptions(g4.k_2 navController) {
            super(1);
            this.$navController = navController;
        }

        @Override
        public final Object invoke(Object obj) {
            r0_2 navOptionsBuilder = (r0_2) obj;
            // The receiver is checked under the name "$this$navigate" before the builder is handed
            // to configureSignIn.
            yc.k_2.f("$this$navigate", navOptionsBuilder);
            NavigationRoutes.configureSignIn(navOptionsBuilder, this.$navController);
            return kc.l_2.a;
        }
    }
}
