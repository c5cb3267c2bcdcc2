/*
 * Shared stateless lambda that draws the label_email string in typography style d.
 */
package loginui;

import b1.g_2;

import com.quatezo.android.R;

import ui.animation.t5_2;

import k0.Composer;

import kc.Unit;

import xc.Function2;

import yc.Lambda;

public final class EmailLabelLambda extends Lambda implements Function2 {
    public static final EmailLabelLambda instance = new EmailLabelLambda();

    public EmailLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is 8+2+1; a value of exactly 2 means no change was reported, so the text is not
        // redrawn when composer.r() is also true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            t5_2.b(g_2.N(R.string.label_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.typography.d, composer, 0, 0, 65534);
        }
        return Unit.a;
    }
}
