/*
 * Content for a button row. When $hasOtherPaymentMethod is true, it first draws an element through
 * m3_2.a with a modifier of size 20 and the white color. It then places an element of size
 * g0.w_2.e through c8.a_2.j and draws the label text through a5_2.b with size 17 and the
 * typography's k style.
 */
package app.cart;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.theme.AppTypography;
import g0.a5_2;
import g0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidateAddressButton extends Lambda implements Function3 {
    public final boolean $hasOtherPaymentMethod;

    public ValidateAddressButton(boolean z) {
        super(3);
        this.$hasOtherPaymentMethod = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", rowScope);
        // Nothing below is drawn, and composer.u() runs instead, only when the flags masked with
        // 0x51 equal 16 and composer.r() returns true.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // composer.e(1012749316) and the later composer.D() both run whether or not the flag
            // adds the optional element.
            composer.e(1012749316);
            boolean showProgress = this.$hasOtherPaymentMethod;
            Modifier.Companion companion = Modifier.Companion.b;
            if (showProgress) {
                Modifier progressModifier = androidx.compose.foundation.layout.e.i(companion, 20);
                m3_2.a(0.0F, 0, 6, 28, v1.b_2.a(com.quatezo.android.R.color.white, composer), 0L, composer, progressModifier);
            }
            composer.D();
            c8.a_2.j(androidx.compose.foundation.layout.e.i(companion, g0.w_2.e), composer);
            // The label comes from the button_cart_validate_address string resource, looked up
            // through the composer.
            String label = b1.g_2.N(com.quatezo.android.R.string.button_cart_validate_address, composer);
            y1.z_2 textStyle = AppTypography.typography.k;
            a5_2.b(label, null, c1.u_2.e, b1.g_2.B(17), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 3456, 0, 65010);
        }
        return Unit.INSTANCE;
    }
}
