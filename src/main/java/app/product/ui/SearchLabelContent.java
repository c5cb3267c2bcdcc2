/*
 * Shows the fixed text "Recherche" through g0.a5_2.b, styled by a y1.z_2 built from
 * ThemeColors.background, the figtree_bold font and size b1.g_2.B(18). TitleText uses the same
 * style for a caller-supplied title.
 */
package app.product.ui;

import com.quatezo.android.R;

import g0.a5_2;

import app.ui.theme.ThemeColors;

public final class SearchLabelContent extends yc.l_2 implements xc.p_2 {

    public static final SearchLabelContent INSTANCE = new SearchLabelContent();

    public SearchLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // When bits 0, 1 and 3 of the changed value equal 2 and composer.r() is true, composer.u()
        // runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            long color = ThemeColors.background;
            d2.q_2 fontFamily = b1.g_2.f(androidx.activity.c0_2.f(R.font.figtree_bold));
            long fontSize = b1.g_2.B(18);
            a5_2.b("Recherche", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y1.z_2(color, fontSize, null, fontFamily, null, null, 16777180), composer, 6, 0, 65534);
        }
        return kc.l_2.a;
    }
}
