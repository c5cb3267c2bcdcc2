/*
 * Shows the given title through g0.a5_2.b in ThemeColors.background, the figtree_bold font and
 * size b1.g_2.B(18), the same style SearchLabelContent uses for its fixed text.
 */
package app.product.ui;

import com.quatezo.android.R;

import g0.a5_2;

import app.ui.theme.ThemeColors;

public final class TitleText extends yc.l_2 implements xc.p_2 {

    public final String title;

    /**
     * Only bits 10 to 12 are used, passed on as the text call's flags.
     */
    public final int changedFlags;

    public TitleText(String title, int changedFlags) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Bits 0, 1 and 3 equal to 2, with composer.r() true, skip the text and call composer.u().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            String title = this.title;
            long color = ThemeColors.background;
            d2.q_2 fontFamily = b1.g_2.f(androidx.activity.c0_2.f(R.font.figtree_bold));
            long fontSize = b1.g_2.B(18);
            a5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y1.z_2(color, fontSize, null, fontFamily, null, null, 16777180), composer,
                    (this.changedFlags >> 9) & 14, 0, 65534);
        }
        return kc.l_2.a;
    }
}
