/*
 * List-item lambda that forwards its captured response, isEditable and cartActions to
 * CartStepThreeKt.CartSummary, with bit groups swapped from flags. This is a different function
 * from the CartSummaryKt.CartSummary called by the status items.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;

import app.viewmodel.jobs.CartCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CartShippingSection extends Lambda implements Function3 {
    public final CartCallback cartActions;
    public final int flags;
    public final boolean isEditable;
    public final CartResponse response;

    public CartShippingSection(CartResponse cartResponse, boolean bl, CartCallback cartCallback, int n) {
        super(3);
        this.response = cartResponse;
        this.isEditable = bl;
        this.cartActions = cartCallback;
        this.flags = n;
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
            n = this.flags;
            // Swaps two 3-bit groups: flags bits 0x70 move up to 0x380 and bits 0x380 move down to
            // 0x70, with 8 always set; e.g. flags 0x10 gives 0x88 and flags 0x80 gives 0x18.
            CartStepThreeKt.CartSummary(this.response, this.isEditable, this.cartActions, composer,
                    n << 3 & 0x380 | (n >> 3 & 0x70 | 8));
        }
        return Unit.INSTANCE;
    }
}
