/*
 * Builds the content of the cart lazy column. When a cart is present, it adds an empty-state item
 * if the cart is invalid, then one row per cart item, then a price-details item and a payment
 * item, in that order. With a null cart nothing is added and the column stays empty. Each body is
 * wrapped in an s0.a_2 with its own key, and all of them share the callback and $$changed value
 * captured here.
 */
package app.cart;

import androidx.compose.foundation.lazy.LazyListScope;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartItem;
import com.quatezo.domain.model.CartResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartLazyColumnContent extends Lambda implements Function1 {
    public final CartResponse $cartResponse;
    public final List<CartItem> $cartItems;
    public final boolean $canSelectShipping;
    public final OnGetCart $viewModel;
    public final int $$changed;
    public final boolean $isWalletEnabled;

    public CartLazyColumnContent(int i, OnGetCart cartCallback, CartResponse cartResponse, List list, boolean z, boolean z2) {
        super(1);
        this.$cartResponse = cartResponse;
        this.$cartItems = list;
        this.$canSelectShipping = z;
        this.$viewModel = cartCallback;
        this.$$changed = i;
        this.$isWalletEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        CartResponse cartResponse = this.$cartResponse;
        if (cartResponse != null) {
            // The empty-state item is added on top of the item rows and summaries that follow, not
            // instead of them, so an invalid cart that has items still lists them.
            if (!cartResponse.isValid()) {
                lazyListScope.d(null, null, CartComposables.emptyItemContent);
            }
            List<CartItem> list = this.$cartItems;
            int size = list.size();
            OnGetCart cartCallback = this.$viewModel;
            int changed = this.$$changed;
            CartItemsContent itemsContent = new CartItemsContent(list, this.$canSelectShipping, cartCallback, changed);
            s0.a_2 itemsLambda = new s0.a_2(1405598133, itemsContent, true);
            // One entry per list element, with the count read once; a size of 3 gives
            // CartItemsContent the indexes 0 to 2.
            lazyListScope.a(size, null, w.f0_2.v, itemsLambda);
            CartPriceDetailsContent priceDetailsContent = new CartPriceDetailsContent(cartResponse);
            lazyListScope.d(null, null, new s0.a_2(-916095010, priceDetailsContent, true));
            CartPaymentContent paymentContent = new CartPaymentContent(cartResponse, this.$isWalletEnabled, cartCallback, changed);
            lazyListScope.d(null, null, new s0.a_2(642799239, paymentContent, true));
        }
        return Unit.INSTANCE;
    }
}
