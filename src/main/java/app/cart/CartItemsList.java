/*
 * Per-index lambda of arity four that takes the entry of cartItems at the given index and hands
 * it, with the captured isEditable, cartActions and remapped flags, to CartScreenKt.CartItemRow.
 */
package app.cart;

import com.quatezo.domain.model.CartItem;

import app.viewmodel.jobs.CartCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CartItemsList extends Lambda implements xc.r_2 {
    public final CartCallback cartActions;
    public final List<CartItem> cartItems;
    public final int flags;
    public final boolean isEditable;

    public CartItemsList(List<CartItem> list, boolean bl, CartCallback cartCallback, int n) {
        super(4);
        this.cartItems = list;
        this.isEditable = bl;
        this.cartActions = cartCallback;
        this.flags = n;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        w.b_2 lazyItemScope = (w.b_2)object;
        int n = ((Number)object2).intValue();
        k0.j_2 composer = (k0.j_2)object3;
        int n2 = ((Number)object4).intValue();
        yc.k_2.f("$this$items", lazyItemScope);
        // When the 0x70 bits are empty, the result of composer.h(n) for the index fills them with
        // 32 or 16 before the mask test.
        if ((n2 & 0x70) == 0) {
            n2 |= composer.h(n) ? 32 : 16;
        }
        // Example: n2 = 128 with composer.h false becomes 144, which matches under 0x2D1 and
        // reaches composer.r(); with h true it becomes 160, masks to 128 and draws the row.
        if ((n2 & 0x2D1) == 144 && composer.r()) {
            composer.u();
        } else {
            // The index must lie within cartItems, because List.get throws
            // IndexOutOfBoundsException otherwise.
            CartItem item = this.cartItems.get(n);
            n = this.flags >> 3;
            // After the shift by 3, flags bits 0x1C00 land on 0x380 and bits 0x380 land on 0x70,
            // with 8 always added; e.g. flags 0x1C00 gives 0x388, and flags 0x80 gives 0x18.
            CartScreenKt.CartItemRow(item, this.isEditable, this.cartActions, composer, n & 0x380 | (n & 0x70 | 8));
        }
        return Unit.INSTANCE;
    }
}
