/*
 * Per-index lambda of arity four that looks up one ShippingMethodBlock and formats a header string
 * from R.string.cart_expedition_header_template with the one-based index and the captured
 * methodCount. It then passes both, with isEditable, cartActions and remapped flags, to
 * CartStepThreeKt.ShippingMethodBlockView.
 */
package app.cart;

import com.quatezo.domain.model.ShippingMethodBlock;

import app.viewmodel.jobs.CartCallback;
import com.quatezo.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShippingMethodsList extends Lambda implements xc.r_2 {
    public final CartCallback cartActions;
    public final int flags;
    public final boolean isEditable;
    /**
     * Captured separately from the list; CartLazyListContent passes shippingMethods.size(), so
     * there it equals the item count.
     */
    public final int methodCount;
    public final List<ShippingMethodBlock> shippingMethods;

    public ShippingMethodsList(List<ShippingMethodBlock> list, int n, boolean bl, CartCallback cartCallback, int n2) {
        super(4);
        this.shippingMethods = list;
        this.methodCount = n;
        this.isEditable = bl;
        this.cartActions = cartCallback;
        this.flags = n2;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        w.b_2 lazyItemScope = (w.b_2)object;
        int n = ((Number)object2).intValue();
        k0.j_2 composer = (k0.j_2)object3;
        int n2 = ((Number)object4).intValue();
        yc.k_2.f("$this$items", lazyItemScope);
        // When the 0x70 bits are empty, composer.h(n) sets 32 or 16; e.g. n2 = 128 with h false
        // becomes 144, which matches under 0x2D1 and reaches composer.r().
        if ((n2 & 0x70) == 0) {
            n2 |= composer.h(n) ? 32 : 16;
        }
        if ((n2 & 0x2D1) == 144 && composer.r()) {
            composer.u();
        } else {
            ShippingMethodBlock block = this.shippingMethods.get(n);
            // Index n is zero-based, so n + 1 is passed; with methodCount 3, index 0 yields
            // arguments (1, 3) and index 2 yields (3, 3).
            String string2 = b1.g_2.O(R.string.cart_expedition_header_template, new Object[]{n + 1, this.methodCount}, composer);
            int flags = this.flags;
            CartStepThreeKt.ShippingMethodBlockView(block, string2, this.isEditable, this.cartActions, composer,
                    flags >> 3 & 0x380 | 8 | flags << 6 & 0x1C00);
        }
        return Unit.INSTANCE;
    }
}
