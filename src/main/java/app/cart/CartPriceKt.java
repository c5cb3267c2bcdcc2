package app.cart;

import com.quatezo.domain.model.CartItem;

import g0.a5_2;

/**
 * The price parts of the shipping step's item cards, under the names CartStepThreeKt calls them
 * by: the label badge is the product pages' ProductLabel, the price lines are the summary's
 * PriceRow.
 */
public final class CartPriceKt {
    /** A small label (the "Evsavio" grant badge) in the given colours. */
    public static final void Badge(String text, long textColor, long borderColor, long backgroundColor, k0.j_2 composer, int changed, int defaults) {
        app.productdetails.ProductDetailsComposablesKt.ProductLabel(text, textColor, borderColor, backgroundColor, (k0.Composer) composer, changed, defaults);
    }

    /** The item's price: the granted price for a granted item, else its price. */
    public static final void ItemPrice(CartItem item, long fontSize, long smallFontSize, k0.j_2 composer, int changed) {
        String price = item.isGranted() ? item.getGrantedPriceFormatted() : item.getPriceFormatted();
        a5_2.b(price, null, c1.u_2.b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** One labelled price line: the label of labelRes, then the amount. */
    public static final void PriceLine(int labelRes, double amount, long fontSize, long smallFontSize, k0.j_2 composer, int changed) {
        CartSummaryKt.PriceRow(b1.g_2.N(labelRes, composer), amount, null, c1.u_2.c, c1.u_2.b, fontSize, (k0.Composer) composer, 0x6c00, 4);
    }
}
