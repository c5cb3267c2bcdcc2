/*
 * Compose body that passes j1_2.a a ToggleFlagAction and a PasswordVisibilityIcon built on the
 * same Boolean state, so invoking the action flips the value the icon reads.
 */
package app.signup;

import ui.animation.j1_2;

import k0.Composer;
import k0.MutableState;

import kc.Unit;

import s0.b_2;

import xc.Function0;
import xc.Function2;

public final class PasswordVisibilityToggle extends yc.Lambda implements Function2 {
    public final MutableState<Boolean> passwordVisible;

    public PasswordVisibilityToggle(MutableState<Boolean> mutableState) {
        super(2);
        this.passwordVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            composer.e(1157296644);
            MutableState passwordVisible = this.passwordVisible;
            boolean changed = composer.G(passwordVisible);
            Object remembered = composer.f();
            // A new ToggleFlagAction is made only when composer.G returns true or composer.f()
            // returned the Composer.a_2.a marker, and the new one is passed to composer.z.
            // Otherwise the object from f() is reused.
            if (changed || remembered == Composer.a_2.a) {
                remembered = new ToggleFlagAction(passwordVisible);
                composer.z(remembered);
            }

            composer.D();
            j1_2.a((Function0) remembered, null, false, null, null, b_2.b(composer, 1219579598, new PasswordVisibilityIcon(passwordVisible)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
