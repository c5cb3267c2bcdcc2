/*
 * Three-argument callback that draws the primary button's title text in the app's button text
 * style. The text is white when the captured flag is true and sky blue when it is false.
 * Buttons.PrimaryButton creates it with its computed flag int, the title and that flag.
 */
package app.forms;

import app.ui.theme.AppTypography;

import g0.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.g1_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int $$changed;
    public final boolean $buttonTextColorWhite;
    public final String $title;

    public ButtonLabelContent(int i, String str, boolean z) {
        super(3);
        this.$title = str;
        this.$buttonTextColorWhite = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1_2 rowScope = (g1_2) o;
        k0.j_2 composer2 = (k0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        yc.k_2.f("$this$Button", rowScope);
        // When the third argument masked by 81 equals 16 and composer2.r() returns true, only u()
        // is called and no text is drawn. Any other flag value draws the title.
        if ((intValue & 81) == 16 && composer2.r()) {
            composer2.u();
        } else {
            // Only the low bits (& 14) of the captured flags are forwarded, which is the slot
            // PrimaryButton filled for the title. For example, captured flags 0b110 forward 6.
            a5_2.b(this.$title, null, v1.b_2.a(this.$buttonTextColorWhite ? com.quatezo.android.R.color.white : com.quatezo.android.R.color.blue_sky, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.buttonStyle, composer2, this.$$changed & 14, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
