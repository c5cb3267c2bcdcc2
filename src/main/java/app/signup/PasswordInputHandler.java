/*
 * On each password change, stores the new text in the shared FormState and recomputes the strength
 * state from it.
 */
package app.signup;

import k0.MutableState;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;

public final class PasswordInputHandler extends yc.Lambda implements Function1, xc.l_2 {
    public final MutableState<FormState> formState;
    public final MutableState<PasswordStrength> passwordStrength;

    public PasswordInputHandler(MutableState<FormState> mutableState, MutableState<PasswordStrength> mutableState2) {
        super(1);
        this.formState = mutableState;
        this.passwordStrength = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.f("it", it);

        // Mask 1983 is 2047 minus 64, so only password is replaced. Unlike birthday and phone, no
        // length limit applies.
        this.formState.setValue(FormState.copyWith(this.formState.getValue(), null, null, null, null, null, null, it, null, null, null, 1983));
        // Strength is computed from the same raw input just stored, so the two states stay in step
        // after every change.
        this.passwordStrength.setValue(PasswordStrength.PasswordEvaluator.evaluate(it));
        return Unit.INSTANCE;
    }
}
