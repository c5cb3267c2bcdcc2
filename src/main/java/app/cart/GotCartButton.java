/*
 * Shared button-content lambda that shows R.string.cta_text_got_cart. It matches
 * AddAddressButton's call except that the text color is c1.u_2.e instead of ThemeColors.surface;
 * size 17, typography k and j2.h_2(3) stay the same.
 */
package app.cart;

import app.ui.theme.AppTypography;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GotCartButton extends Lambda implements Function3 {
    public static final GotCartButton instance = new GotCartButton();

    public GotCartButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.g1_2 buttonScope = (v.g1_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n3 = ((Number)object3).intValue();
        yc.k_2.f("$this$Button", buttonScope);
        // n3 = 16 masked by 0x51 stays 16 and defers to composer.r(), while n3 = 80 masks to 80
        // and draws the text.
        if ((n3 & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String string2 = b1.g_2.N(R.string.cta_text_got_cart, composer);
            y1.z_2 textStyle = AppTypography.typography.k;
            g0.a5_2.b(string2, null, c1.u_2.e, b1.g_2.B(17), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 0, 65010);
        }
        return Unit.INSTANCE;
    }
}
