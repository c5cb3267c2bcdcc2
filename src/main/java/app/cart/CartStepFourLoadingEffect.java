/*
 * Coroutine effect that mirrors the cart fetch state into two holders. It sets the loading flag
 * from the current UiEvent and copies the body into the cart holder only on success. CartStepFour
 * reuses the instance until G reports a change in cartState, the cart holder or isCartLoading.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepFourKt$CartStepFour$3$1", f = "CartStepFour.kt", l = {}, m = "invokeSuspend")
public final class CartStepFourLoadingEffect extends qc.i_2 implements xc.p_2 {
    // The three fields are holders owned by CartStepFour. This class reads cartState and writes
    // only cart and loading.
    public final l3_2<GenState<CartResponse>> cartState;
    public final k0.i1_2<CartResponse> cart;
    public final k0.i1_2<Boolean> loading;

    public CartStepFourLoadingEffect(l3_2<GenState<CartResponse>> cartState, k0.i1_2<CartResponse> cart,
            k0.i1_2<Boolean> loading, kotlin.coroutines.Continuation<? super CartStepFourLoadingEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.cartState = cartState;
        this.cart = cart;
        this.loading = loading;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // create copies the three fields into a new instance, so every run works on the same
        // shared holders.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartStepFourLoadingEffect(this.cartState, this.cart, this.loading,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartStepFourLoadingEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(result);
        GenState<CartResponse> value = this.cartState.getValue();
        UiEvent event = value.getEvent();
        k0.i1_2<Boolean> loadingState = this.loading;
        // Loading sets the flag. Success clears it and replaces the cart. Any other event only
        // clears it, so a failed fetch leaves the placeholder or the previous cart in place.
        if (event instanceof UiEvent.Loading) {
            CartStepFourKt.setCartLoading(loadingState, true);
        } else if (event instanceof UiEvent.Success) {
            CartStepFourKt.setCartLoading(loadingState, false);
            this.cart.setValue(value.getBody());
        } else {
            CartStepFourKt.setCartLoading(loadingState, false);
        }
        return kc.l_2.a;
    }
}
