/*
 * Follows the shipping-method update request. invokeSuspend reads the GenState in updateState,
 * raises isUpdating while it is loading, and on success lowers the flag and writes the body into
 * cartResponse. That holder is the same one CartLoadingEffect fills, so the shipping list shows
 * the response from whichever of the two requests succeeded last. create rebinds the three fields
 * to a new continuation, and invoke runs create and then invokeSuspend.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepThreeKt$CartStepThree$4$1", f = "CartStepThree.kt", l = {}, m = "invokeSuspend")
public final class CartResponseEffect extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<CartResponse>> updateState;
    public final k0.i1_2<Boolean> isUpdating;
    public final k0.i1_2<CartResponse> cartResponse;

    public CartResponseEffect(l3_2<GenState<CartResponse>> updateState, k0.i1_2<Boolean> isUpdating,
            k0.i1_2<CartResponse> cartResponse, kotlin.coroutines.Continuation<? super CartResponseEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.updateState = updateState;
        this.isUpdating = isUpdating;
        this.cartResponse = cartResponse;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        k0.i1_2<Boolean> updating = isUpdating;
        k0.i1_2<CartResponse> response = cartResponse;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartResponseEffect(updateState, updating, response, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartResponseEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kc.i_2.b(result);
        GenState<CartResponse> state = updateState.getValue();
        UiEvent event = state.getEvent();
        boolean loadingEvent = event instanceof UiEvent.Loading;
        k0.i1_2<Boolean> updating = isUpdating;
        Boolean flag;
        // Only Loading leaves the flag raised; Error and every other event fall to the last branch
        // and lower it.
        if (loadingEvent) {
            flag = Boolean.TRUE;
            updating.setValue(flag);
        } else if (event instanceof UiEvent.Success) {
            // The flag is lowered before the body is stored, the reverse of CartLoadingEffect's
            // order. A failed update keeps the last successful body in cartResponse.
            updating.setValue(Boolean.FALSE);
            CartResponse body = state.getBody();
            cartResponse.setValue(body);
        } else {
            flag = Boolean.FALSE;
            updating.setValue(flag);
        }
        return kc.l_2.a;
    }
}
