/*
 * Composable content that draws the ic_search drawable with the all_content_description string and
 * a modifier built from androidx.compose.ui.e.a_2.b with 15.
 */
package app.product.ui;

import com.quatezo.android.R;

import ui.animation.k1_2;

public final class SearchIconContent extends yc.l_2 implements xc.p_2 {

    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. A value of 2 together with composer.r() true
        // calls composer.u() and skips drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            k1_2.b(v1.f_2.b(R.drawable.ic_search, composer),
                    b1.g_2.N(R.string.all_content_description, composer),
                    androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 15), 0L, composer, 384, 8);
        }
        return kc.l_2.a;
    }
}
