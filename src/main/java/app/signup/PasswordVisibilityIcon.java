/*
 * Compose body that passes k1_2.b a drawable chosen from the shared flag, with hidden_password
 * when the flag is true and visible_password otherwise, and the all_content_description string.
 * The flag is read on every call, so the choice follows its current value.
 */
package app.signup;

import com.quatezo.android.R;

import ui.animation.k1_2;

import k0.Composer;
import k0.MutableState;

import kc.Unit;

import xc.Function2;

import androidx.compose.foundation.layout.e;
import androidx.compose.ui.e.a_2;

public final class PasswordVisibilityIcon extends yc.Lambda implements Function2 {
    public final MutableState<Boolean> passwordVisible;

    public PasswordVisibilityIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.passwordVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When intValue masked with 11 equals 2 and composer.r() is true, it calls composer.u()
        // and does not call k1_2.b. Otherwise the icon arguments are rebuilt from the current
        // flag.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            k1_2.b(
                    v1.f_2.b(
                            passwordVisible.getValue() ? R.drawable.hidden_password : R.drawable.visible_password,
                            composer
                    ),
                    b1.g_2.N(R.string.all_content_description, composer),
                    e.i(a_2.b, 18),
                    0L,
                    composer,
                    384,
                    8
            );
        }
        return Unit.INSTANCE;
    }
}
