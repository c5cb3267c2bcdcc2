package app.cart;

import app.viewmodel.jobs.CartCallback;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The cart items of a lazy list, one row per index: with the cart actions the rows are editable
 * (as CartItemsList), without them (step four's summary) they only show the item (as CartItemsList2).
 */
public final class CartItemsContent extends Lambda implements xc.r_2 {
    public final List<CartItem> cartItems;
    public final boolean isEditable;
    public final OnGetCart cartActions;
    public final int flags;

    public CartItemsContent(List<CartItem> list) {
        this(list, false, null, 0);
    }

    public CartItemsContent(List<CartItem> list, boolean bl, OnGetCart cartCallback, int n) {
        super(4);
        this.cartItems = list;
        this.isEditable = bl;
        this.cartActions = cartCallback;
        this.flags = n;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        int n = ((Number) object2).intValue();
        k0.j_2 composer = (k0.j_2) object3;
        int n2 = ((Number) object4).intValue();
        yc.k_2.f("$this$items", object);
        if ((n2 & 0x70) == 0) {
            n2 |= composer.h(n) ? 32 : 16;
        }
        if ((n2 & 0x2D1) == 144 && composer.r()) {
            composer.u();
        } else if (this.cartActions == null) {
            CartScreenKt.CartItemRow(this.cartItems.get(n), composer, 8);
        } else {
            CartScreenKt.CartItemRow(this.cartItems.get(n), this.isEditable, (CartCallback) this.cartActions, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
