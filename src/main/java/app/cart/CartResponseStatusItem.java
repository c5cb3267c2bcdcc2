/*
 * Makes the same call as CartResponseStatus: the captured response and its isValid() result go to
 * CartSummaryKt.CartSummary with a constant 8, except when the 0x51 bits equal 16 and composer.r()
 * is true. The response is read on every invoke, so it must be non-null by then.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CartResponseStatusItem extends Lambda implements Function3 {
    public final CartResponse response;

    public CartResponseStatusItem(CartResponse cartResponse) {
        super(3);
        this.response = cartResponse;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.b_2 lazyItemScope = (w.b_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n = ((Number)object3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        if ((n & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            CartResponse response = this.response;
            CartSummaryKt.CartSummary(response, response.isValid(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
