/*
 * Shared button-content lambda with the same call shape as GotCartButton: the
 * R.string.button_see_orders text in c1.u_2.e at size 17 with typography k and j2.h_2(3), or
 * composer.u() when the 0x51 bits equal 16 and composer.r() is true.
 */
package app.cart;

import app.ui.theme.AppTypography;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeOrdersButton extends Lambda implements Function3 {
    public static final SeeOrdersButton instance = new SeeOrdersButton();

    public SeeOrdersButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.g1_2 buttonScope = (v.g1_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n2 = ((Number)object3).intValue();
        yc.k_2.f("$this$Button", buttonScope);
        // e.g. n2 = 0x11 masks to 17 and draws the label, while n2 = 0x10 masks to 16 and reaches
        // composer.r().
        if ((n2 & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String string2 = b1.g_2.N(R.string.button_see_orders, composer);
            y1.z_2 textStyle = AppTypography.typography.k;
            g0.a5_2.b(string2, null, c1.u_2.e, b1.g_2.B(17), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 0, 65010);
        }
        return Unit.INSTANCE;
    }
}
