/*
 * Change handler for the reset-password screen's password field. It writes the typed text into the
 * shared form state and recomputes the strength that the screen's password field and submit button
 * read.
 */
package app.forgetpassword;

import androidx.compose.runtime.MutableState;

import app.signup.FormState;
import app.signup.PasswordStrength;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordInputChangeLambda extends Lambda implements Function1 {
    public final MutableState<FormState> $formState;
    public final MutableState<PasswordStrength> $passwordStrengthState;

    public PasswordInputChangeLambda(MutableState<FormState> mutableState, MutableState<PasswordStrength> mutableState2) {
        super(1);
        this.$formState = mutableState;
        this.$passwordStrengthState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f("it", value);
        MutableState<FormState> formState = this.$formState;
        // The typed text goes in the seventh value slot, which the screen later reads back as
        // FormState.password. Every other slot is passed null, together with the 1983 mask, to
        // copyWith$default.
        formState.setValue(FormState.copyWith$default(formState.getValue(), null, null, null, null, null, null, value, null,
                null, null, 1983));
        // Strength is re-evaluated on every keystroke, and the screen keeps the submit button
        // disabled until this score equals exactly 1.0.
        PasswordStrength strength = PasswordStrength.Companion.evaluate(value);
        this.$passwordStrengthState.setValue(strength);
        return Unit.INSTANCE;
    }
}
