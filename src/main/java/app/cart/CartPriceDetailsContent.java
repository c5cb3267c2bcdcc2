package app.cart;

import com.quatezo.domain.model.CartResponse;

/** The cart's price details item of a lazy list: the summary item of the captured response. */
public final class CartPriceDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CartSummaryItem summaryItem;

    public CartPriceDetailsContent(CartResponse cartResponse) {
        super(3);
        this.summaryItem = new CartSummaryItem(cartResponse);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return this.summaryItem.invoke(o1, o2, o3);
    }
}
