/*
 * Draws SecondaryButton's title in the app's button text style. Unlike the primary and tertiary
 * labels, it passes no color value, only 0L in that position.
 */
package app.forms;

import app.ui.theme.AppTypography;

import g0.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.g1_2;

public final class SecondaryButtonLabel extends Lambda implements Function3 {
    public final int $$changed;
    public final String $title;

    public SecondaryButtonLabel(String str, int i) {
        super(3);
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1_2 rowScope = (g1_2) o;
        k0.j_2 composer2 = (k0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        yc.k_2.f("$this$Button", rowScope);
        // When the flags masked by 81 equal 16 and r() returns true, u() is called and the title
        // is not drawn.
        if ((intValue & 81) == 16 && composer2.r()) {
            composer2.u();
        } else {
            // (flags >> 3) & 14 moves the title slot from SecondaryButton's mask 112 down to mask
            // 14; for example, 32 becomes 4.
            a5_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.buttonStyle, composer2, (this.$$changed >> 3) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
