/*
 * Trailing icon inside passwordField's toggle button. On each invocation it reads the shared
 * visibility state and passes the matching drawable, a content description from
 * R.string.all_content_description and 18 through SizeKt.i to IconKt.b, or calls u() on the
 * composer when its skip test holds.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.quatezo.android.R;

import ui.animation.IconKt;

import k0.Composer;
import k0.MutableState;

import kc.Unit;

import v1.PainterResources_androidKt;

import xc.Function2;

import yc.Lambda;

/**
 * Icon of the show/hide password toggle.
 */
public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> visible;

    public PasswordVisibilityIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.visible = mutableState;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            // True (clear text) selects hidden_password; false selects visible_password.
            IconKt.b(PainterResources_androidKt.b(this.visible.getValue().booleanValue() ? R.drawable.hidden_password : R.drawable.visible_password, composer), b1.g_2.N(R.string.all_content_description, composer), SizeKt.i(Modifier.Companion.b, 18), 0L, composer, 384, 8);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
