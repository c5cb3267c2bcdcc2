/*
 * Holds the password field's label as a static s0.a_2 wrapping the one shared
 * PasswordLabelContent, so every passwordField call passes the same object. The label draws the
 * label_password string in the app's label style.
 */
package app.forms;

import app.ui.theme.AppTypography;

import ui.animation.t5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordLambdas {
    public static final s0.a_2 passwordLabel = new s0.a_2(1157128771, PasswordLabelContent.instance, false);

    public static final class PasswordLabelContent extends Lambda implements Function2 {
        public static final PasswordLabelContent instance = new PasswordLabelContent();

        public PasswordLabelContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            k0.j_2 composer2 = (k0.j_2) o;
            // When the flags masked by 11 equal 2 and r() returns true, u() is called and the
            // label text is not drawn.
            if ((((Number) o1).intValue() & 11) == 2 && composer2.r()) {
                composer2.u();
            } else {
                t5_2.b(b1.g_2.N(com.quatezo.android.R.string.label_password, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.labelStyle, composer2, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
