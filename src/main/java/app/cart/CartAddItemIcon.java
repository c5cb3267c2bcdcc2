/*
 * Draws the add-item drawable through r.o0_2.a with a color filter that is rebuilt on each invoke.
 * The useAccentColor flag given at construction chooses ThemeColors.overlay when true and c1.u_2.e
 * when false, and the device SDK level decides how the filter object is made.
 */
package app.cart;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ui.theme.ThemeColors;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartAddItemIcon extends Lambda implements Function2 {
    /**
     * Fixed at construction; it selects the tint color every time the lambda runs.
     */
    public final boolean useAccentColor;

    public CartAddItemIcon(boolean bl) {
        super(2);
        this.useAccentColor = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k0.j_2 composer = (k0.j_2)object;
        int n = ((Number)object2).intValue();
        // Two-argument form of the bit test with mask 0xb: n = 2 leads to the composer.r() check,
        // while n = 3 masks to 3 and draws the icon.
        if ((n & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            x4.c_2 painter = androidx.activity.c0_2.Q(R.drawable.ic_add_item, composer);
            String string2 = b1.g_2.N(R.string.all_content_description, composer);
            c1.m_2 blendModeFilters = c1.m_2.a;
            c1.l_2 colorFilter;
            // Both branches use mode value 5 and differ only in the color l.
            if (this.useAccentColor) {
                long l = ThemeColors.overlay;
                // SDK 29 and above take the filter from blendModeFilters.a(l, 5); lower levels
                // build an android.graphics.PorterDuffColorFilter from c1.w_2.h(l) and
                // c1.a_2.b(5).
                colorFilter = new c1.l_2(l, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(l, 5) : new PorterDuffColorFilter(c1.w_2.h(l), c1.a_2.b(5)));
            } else {
                long l = c1.u_2.e;
                colorFilter = new c1.l_2(l, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(l, 5) : new PorterDuffColorFilter(c1.w_2.h(l), c1.a_2.b(5)));
            }
            r.o0_2.a(painter, string2, androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 9), null, null, 0.0f,
                    colorFilter, composer, 384, 56);
        }
        return Unit.INSTANCE;
    }
}
