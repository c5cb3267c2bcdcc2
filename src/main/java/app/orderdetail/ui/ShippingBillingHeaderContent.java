/*
 * Field-less item lambda that draws the label_shipping_and_billing_address_header string through
 * a5_2.b. It uses ThemeColors.surface as the colour, typography style k, a font size from
 * b1.g_2.B(17), a modifier from d_2.i and a j2.h_2(5) value. One shared instance is wrapped by
 * OrderDetailsLambdas.shippingBillingHeaderLambda.
 */
package app.orderdetail.ui;

import g0.a5_2;

import k0.Composer;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import w.LazyItemScope;

import xc.Function3;

import y1.z_2;

import yc.Intrinsics;
import yc.Lambda;

import kc.Unit;

public final class ShippingBillingHeaderContent extends Lambda implements Function3 {
    public static final ShippingBillingHeaderContent instance = new ShippingBillingHeaderContent();

    public ShippingBillingHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int cap = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // The 81/16 mask test means composer.u() can only be reached when bit 4 is set and bits 0
        // and 6 are clear.
        if ((cap & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = b1.g_2.N(com.quatezo.android.R.string.label_shipping_and_billing_address_header, composer);
            z_2 style = AppTypography.typography.k;
            long color = ThemeColors.surface;
            long fontSize = b1.g_2.B(17);
            // d_2.i gets 10, 0.0f, 20 and 0.0f, with 10 as the final int.
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 10, 0.0f, 20, 0.0f, 10);
            j2.h_2 textAlign = new j2.h_2(5);
            a5_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 3504, 0, 65008);
        }
        return Unit.a;
    }
}
