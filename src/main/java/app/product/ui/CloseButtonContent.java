/*
 * Composable content that draws ic_button_close_with_rounded_button through r.o0_2.a.
 * SearchScreenComposables.closeButton wraps it for the top bar built by SearchTopBarContent.
 */
package app.product.ui;

import com.quatezo.android.R;

public final class CloseButtonContent extends yc.l_2 implements xc.p_2 {

    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Same mask as the other contents: 11 keeps bits 0, 1 and 3, and a value of 2 with
        // composer.r() true skips drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            r.o0_2.a(androidx.activity.c0_2.Q(R.drawable.ic_button_close_with_rounded_button, composer),
                    b1.g_2.N(R.string.all_content_description, composer), null, null, null,
                    0.0F, null, composer, 0, 124);
        }
        return kc.l_2.a;
    }
}
