/*
 * Stores each change of the confirmation password in the shared FormState, with no length limit
 * and no strength evaluation.
 */
package app.signup;

import k0.MutableState;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;

public final class RepasswordInputHandler extends yc.Lambda implements Function1, xc.l_2 {
    public final MutableState<FormState> formState;

    public RepasswordInputHandler(MutableState<FormState> mutableState) {
        super(1);
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.f("it", it);
        // Mask 1919 is 2047 minus 128, so only repassword takes the new text.
        // SubmitRegistrationAction compares it with password when the form is submitted.
        this.formState.setValue(FormState.copyWith(
                this.formState.getValue(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                it,
                null,
                null,
                1919
        ));
        return Unit.INSTANCE;
    }
}
