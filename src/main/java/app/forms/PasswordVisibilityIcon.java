/*
 * Draws the password field's trailing icon from the Boolean holder it shares with
 * TogglePasswordVisibility. It uses the hidden_password image while the value is true and
 * visible_password while it is false, both at size constant 18 with the same content description
 * string.
 */
package app.forms;

import ui.animation.k1_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final i1_2<Boolean> $visible;

    public PasswordVisibilityIcon(i1_2<Boolean> mutableState) {
        super(2);
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.j_2 composer2 = (k0.j_2) o;
        // Flags masked by 11 equal to 2, with r() returning true, skip the draw.
        if ((((Number) o1).intValue() & 11) == 2 && composer2.r()) {
            composer2.u();
        } else {
            k1_2.b(v1.f_2.b(this.$visible.getValue().booleanValue() ? com.quatezo.android.R.drawable.hidden_password : com.quatezo.android.R.drawable.visible_password, composer2), b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer2), androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 18), 0L, composer2, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
