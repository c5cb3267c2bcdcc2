/*
 * A lazy-list item lambda that draws the cart summary for the captured response, with the boolean
 * fixed to true. It keeps its previous output when the composer allows skipping.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CartSummaryItem extends Lambda implements Function3 {
    public final CartResponse $response;

    public CartSummaryItem(CartResponse cartResponse) {
        super(3);
        this.$response = cartResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            // The flags are the fixed value 56, not derived from intValue, so every call passes
            // the same flags.
            CartSummaryKt.CartSummary(this.$response, true, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
