/*
 * Shared two-argument lambda that shows the R.string.label_cart_screen text. Unlike the button
 * labels, it builds its own y1.z_2 style holding ThemeColors.background, size 18 and a font family
 * from R.font.figtree_bold, and it passes 0L for the direct color and size arguments.
 */
package app.cart;

import app.ui.theme.ThemeColors;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartTitleContent extends Lambda implements Function2 {
    public static final CartTitleContent instance = new CartTitleContent();

    public CartTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k0.j_2 composer = (k0.j_2)object;
        int n = ((Number)object2).intValue();
        // With mask 0xb, only n = 2 reaches composer.r(); e.g. n = 10 masks to 10 and draws the
        // title.
        if ((n & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            String string2 = b1.g_2.N(R.string.label_cart_screen, composer);
            long l = ThemeColors.background;
            d2.q_2 fontFamily = b1.g_2.f(androidx.activity.c0_2.f(R.font.figtree_bold));
            long l2 = b1.g_2.B(18);
            y1.z_2 textStyle = new y1.z_2(l, l2, null, fontFamily, null, null, 16777180);
            g0.a5_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
