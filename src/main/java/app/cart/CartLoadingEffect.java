/*
 * Copies the state of the shipping-cart request into two holders that the screen reads.
 * invokeSuspend takes the GenState from cartState and uses the kind of its UiEvent to raise or
 * lower isLoading; on success it also stores the body in cartResponse. CartStepThree keeps one
 * instance in its composer, rebuilds it when composer.G reports a change in any of the three
 * objects, and hands it to k0.l0_2.d with the current cart state value. create copies the fields
 * into a new instance for each run, and invoke chains create into invokeSuspend.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepThreeKt$CartStepThree$3$1", f = "CartStepThree.kt", l = {}, m = "invokeSuspend")
public final class CartLoadingEffect extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<CartResponse>> cartState;
    public final k0.i1_2<Boolean> isLoading;
    public final k0.i1_2<CartResponse> cartResponse;

    public CartLoadingEffect(l3_2<GenState<CartResponse>> cartState, k0.i1_2<Boolean> isLoading,
            k0.i1_2<CartResponse> cartResponse, kotlin.coroutines.Continuation<? super CartLoadingEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.cartState = cartState;
        this.isLoading = isLoading;
        this.cartResponse = cartResponse;
    }

    // The value argument is ignored, so the source and the copy differ only in their continuation.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        k0.i1_2<Boolean> loading = isLoading;
        k0.i1_2<CartResponse> response = cartResponse;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartLoadingEffect(cartState, loading, response, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartLoadingEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kc.i_2.b(result);
        GenState<CartResponse> state = cartState.getValue();
        UiEvent event = state.getEvent();
        boolean loadingEvent = event instanceof UiEvent.Loading;
        k0.i1_2<Boolean> loading = isLoading;
        Boolean flag;
        // A UiEvent other than Loading, Success or Error matches no branch, and both holders stay
        // as they were.
        if (loadingEvent) {
            flag = Boolean.TRUE;
            loading.setValue(flag);
        } else if (event instanceof UiEvent.Success) {
            // Only Success writes cartResponse, so Loading and Error keep the response stored
            // earlier.
            CartResponse body = state.getBody();
            cartResponse.setValue(body);
            flag = Boolean.FALSE;
            loading.setValue(flag);
        } else if (event instanceof UiEvent.Error) {
            flag = Boolean.FALSE;
            loading.setValue(flag);
        }
        return kc.l_2.a;
    }
}
