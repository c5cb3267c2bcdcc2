/*
 * Draws the categories screen title. It reads the label_categories_screen string and builds a z_2
 * style from s6.a_2.a as color, a font size and the figtree_bold font family. Text and style then
 * go to a5_2.b.
 */
package app.catalogue;

import androidx.activity.c0_2;

import d2.q_2;

import g0.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y1.z_2;

/**
 * Title text of the categories screen, 18 sp in the bold font.
 */
public final class CatalogueTitle extends Lambda implements Function2 {
    public static final CatalogueTitle INSTANCE = new CatalogueTitle();

    public CatalogueTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // The 0xb mask keeps bits 0, 1 and 3: changed = 2 gives 2 and calls u() when r() is true,
        // while changed = 3 gives 3 and draws the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            String title = b1.g_2.N(com.quatezo.android.R.string.label_categories_screen, composer);
            long color = s6.a_2.a;
            // The font family and text style are rebuilt each time this branch runs.
            q_2 fontFamily = b1.g_2.f(c0_2.f(com.quatezo.android.R.font.figtree_bold));
            long fontSize = b1.g_2.B(18);
            a5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new z_2(color, fontSize, null, fontFamily, null, null, 16777180), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
