package app.cart;

import app.viewmodel.jobs.CartCallback;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartResponse;

/** The cart's payment item of a lazy list: the checkout button item (CartFooterItem) of the captured response. */
public final class CartPaymentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CartFooterItem footerItem;

    public CartPaymentContent(CartResponse cartResponse, boolean isWalletEnabled, OnGetCart cartCallback, int changed) {
        super(3);
        this.footerItem = new CartFooterItem(cartResponse, isWalletEnabled, (CartCallback) cartCallback, changed);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return this.footerItem.invoke(o1, o2, o3);
    }
}
