/*
 * Button body lambda that draws the stored text in AppTypography.typography.k, and skips drawing
 * when nothing has changed.
 */
package loginui;

import g0.a5_2;

import k0.Composer;

import kc.Unit;

import v.g1_2;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public final String text;
    public final int changedFlags;

    public ButtonContent(String text, int changedFlags) {
        super(3);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 buttonScope = (g1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", buttonScope);
        // 81 is 64+16+1; a masked value of exactly 16, together with composer.r() being true, lets
        // the body be skipped.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            // changedFlags & 14 passes on only the title's slot from the button's dirty bits.
            a5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.typography.k, composer, this.changedFlags & 14, 0, 65534);
        }
        return Unit.a;
    }
}
