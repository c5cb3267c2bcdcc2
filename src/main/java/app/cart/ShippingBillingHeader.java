/*
 * Shared list-item lambda that shows R.string.label_shipping_and_billing_address_header in
 * ThemeColors.surface at size 17 with typography k and j2.h_2(5), like AddressSectionHeader, but
 * with different values in its d_2.i call.
 */
package app.cart;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShippingBillingHeader extends Lambda implements Function3 {
    public static final ShippingBillingHeader instance = new ShippingBillingHeader();

    public ShippingBillingHeader() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.b_2 lazyItemScope = (w.b_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n = ((Number)object3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        // Only a masked value of 16 under 0x51 can lead to composer.u(); e.g. n = 80 masks to 80
        // and draws the header.
        if ((n & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String string2 = b1.g_2.N(R.string.label_shipping_and_billing_address_header, composer);
            y1.z_2 textStyle = AppTypography.typography.k;
            long l = ThemeColors.surface;
            long l2 = b1.g_2.B(17);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            float f = 20;
            // Here the fourth value is 0.0f and the last is 10, whereas AddressSectionHeader
            // passes 10 and 2 in those places; the first and third stay f = 20.
            g0.a5_2.b(string2, androidx.compose.foundation.layout.d_2.i(modifier, f, 0.0f, f, 0.0f, 10), l, l2, null, null, null, 0L,
                    null, new j2.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 3504, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
