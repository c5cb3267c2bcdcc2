/*
 * Coroutine body that reacts to the current step-two cart state. While the event is Loading it
 * sets isEnabled to true through CartStepTwoKt.setFlag. Any other event sets it to false, and a
 * Success event also navigates to "cart_step_three", with options applied by CartNavigateLambda.
 * create copies the three captured references into a fresh instance, and invoke runs create and
 * then invokeSuspend.
 */
package app.cart;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.l3_2;

import g4.k_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepTwoKt$CartStepTwo$4", f = "CartStepTwo.kt", l = {}, m = "invokeSuspend")
public final class CartNavigationEffect extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<Boolean>> val$stepTwoState;
    public final k_2 val$navController;
    public final k0.i1_2<Boolean> val$isEnabled;

    // The constructor takes isEnabled first, unlike the field order, and both create and
    // CartStepTwo pass their arguments in this order.
    public CartNavigationEffect(k0.i1_2 isEnabled, l3_2 stepTwoState, k_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.val$stepTwoState = stepTwoState;
        this.val$navController = navController;
        this.val$isEnabled = isEnabled;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartNavigationEffect(this.val$isEnabled, this.val$stepTwoState, this.val$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartNavigationEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        UiEvent event = this.val$stepTwoState.getValue().getEvent();
        if (event instanceof UiEvent.Loading) {
            CartStepTwoKt.setFlag(this.val$isEnabled, true);
        } else {
            // Error and any other event that is not Loading also clear the flag, but they do not
            // navigate.
            boolean isSuccess = event instanceof UiEvent.Success;
            CartStepTwoKt.setFlag(this.val$isEnabled, false);
            if (isSuccess) {
                k_2 navController = this.val$navController;
                // The same controller is both the navigation target and the one that
                // CartNavigateLambda passes to NavigationOptions.configure.
                navController.m("cart_step_three", new CartNavigateLambda(navController));
            }
        }
        return kc.l_2.a;
    }
}
