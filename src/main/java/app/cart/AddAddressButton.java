/*
 * Stateless three-argument lambda, shared through instance, that either calls composer.u() or
 * passes the R.string.button_add_address text to g0.a5_2.b with ThemeColors.surface, size
 * b1.g_2.B(17), AppTypography.typography.k and j2.h_2(3).
 */
package app.cart;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddAddressButton extends Lambda implements Function3 {
    public static final AddAddressButton instance = new AddAddressButton();

    public AddAddressButton() {
        // The arity 3 given to Lambda matches the three-argument invoke below.
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.g1_2 buttonScope = (v.g1_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n2 = ((Number)object3).intValue();
        yc.k_2.f("$this$Button", buttonScope);
        // Only when the bits of n2 under mask 0x51 equal exactly 16 and composer.r() is true does
        // it call composer.u(); e.g. n2 = 16 masks to 16, but n2 = 17 masks to 17 and draws the
        // label.
        if ((n2 & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String string2 = b1.g_2.N(R.string.button_add_address, composer);
            y1.z_2 textStyle = AppTypography.typography.k;
            g0.a5_2.b(string2, null, ThemeColors.surface, b1.g_2.B(17), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 0, 65010);
        }
        return Unit.INSTANCE;
    }
}
