/*
 * Change handler for the confirm-password field. It stores the typed text in the shared form
 * state, which the screen reads for its mismatch check and its submit rule.
 */
package app.forgetpassword;

import androidx.compose.runtime.MutableState;

import app.signup.FormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepasswordInputChangeLambda extends Lambda implements Function1 {
    public final MutableState<FormState> $formState;

    public RepasswordInputChangeLambda(MutableState<FormState> mutableState) {
        super(1);
        this.$formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f("it", value);
        MutableState<FormState> formState = this.$formState;
        // The text goes in the eighth slot, which the screen reads back as
        // FormState.confirmPassword. Unlike the password handler, this one leaves the strength
        // untouched.
        formState.setValue(FormState.copyWith$default(formState.getValue(), null, null, null, null, null, null, null, value,
                null, null, 1919));
        return Unit.INSTANCE;
    }
}
