/*
 * Composable text content for one price: unless the call is skippable, it shows the price's
 * formatted string with typography style k, a size from b1.g_2.B(20), and a color chosen by
 * whether the price is granted.
 */
package app.productdetails;

import com.quatezo.domain.model.ProductPrice;

import g0.a5_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

public final class PriceText extends yc.Lambda implements xc.Function2 {
    public final ProductPrice $price;

    public PriceText(ProductPrice productPrice) {
        super(2);
        this.$price = productPrice;
    }

    @Override // xc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.Composer composer = (k0.Composer) composerArg;
        // When the changed flags masked with 11 equal 2 and r() is true, u() runs instead of the
        // body, so no text is emitted on that pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            ProductPrice productPrice = this.$price;
            String priceFormatted = productPrice.getPriceFormatted();
            long fontSize = b1.g_2.B(20);
            y1.z_2 textStyle = AppTypography.typography.k;
            // Granted prices use ThemeColors.divider and others ThemeColors.surface; 3072 puts 6
            // in the three-bit slot of the fourth argument, the font size.
            a5_2.b(priceFormatted, null, productPrice.getGranted() ? ThemeColors.divider : ThemeColors.surface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
        }
        return kc.Unit.a;
    }
}
