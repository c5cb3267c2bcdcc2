/*
 * Moves the flow to the next cart step once shipping validation succeeds. invokeSuspend reads the
 * UiEvent held by validationState and keeps isValidating raised while it is Loading; on Success it
 * lowers the flag and asks navigationController for the "cart_step_four" destination.
 * CartStepThree builds a new instance on every pass and gives it to k0.l0_2.d with the current
 * validation state, unlike its two cached sibling effects.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepThreeKt$CartStepThree$5", f = "CartStepThree.kt", l = {}, m = "invokeSuspend")
public final class NavigateToStepFourEffect extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<CartResponse>> validationState;
    public final k0.i1_2<Boolean> isValidating;
    public final g4.k_2 navigationController;

    // Takes isValidating before validationState, the reverse of the field order; create and
    // CartStepThree pass them in this order.
    public NavigateToStepFourEffect(k0.i1_2 isValidating, l3_2 validationState, g4.k_2 navigationController,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.validationState = validationState;
        this.isValidating = isValidating;
        this.navigationController = navigationController;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        k0.i1_2<Boolean> validating = isValidating;
        g4.k_2 controller = navigationController;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new NavigateToStepFourEffect(validating, validationState, controller,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateToStepFourEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kc.i_2.b(result);
        UiEvent event = validationState.getValue().getEvent();
        boolean loadingEvent = event instanceof UiEvent.Loading;
        k0.i1_2<Boolean> validating = isValidating;
        Boolean flag;
        if (loadingEvent) {
            flag = Boolean.TRUE;
            validating.setValue(flag);
        } else if (event instanceof UiEvent.Success) {
            validating.setValue(Boolean.FALSE);
            g4.k_2.n(navigationController, "cart_step_four", null, 6);
        } else {
            flag = Boolean.FALSE;
            validating.setValue(flag);
        }
        return kc.l_2.a;
    }
}
