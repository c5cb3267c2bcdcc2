/*
 * List-item lambda that passes its captured CartResponse and that response's isValid() result to
 * CartSummaryKt.CartSummary, unless the 0x51 flag test leads to composer.u(). A null response
 * throws NullPointerException at isValid().
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CartResponseStatus extends Lambda implements Function3 {
    public final CartResponse response;

    public CartResponseStatus(CartResponse cartResponse) {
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
            // The last argument is the constant 8 rather than bits taken from n.
            CartSummaryKt.CartSummary(response, response.isValid(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
