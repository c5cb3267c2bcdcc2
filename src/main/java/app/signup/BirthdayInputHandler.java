/*
 * Writes each new birthday text into the shared FormState and leaves every other field as it was.
 */
package app.signup;

import k0.MutableState;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;

public final class BirthdayInputHandler extends yc.Lambda implements Function1, xc.l_2 {
    public final MutableState<FormState> formState;

    public BirthdayInputHandler(MutableState<FormState> mutableState) {
        super(1);
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.f("it", it);
        // Input longer than eight characters is ignored and the state keeps its old value, so
        // birthday never exceeds the eight characters formatBirthday slices.
        if (it.length() <= 8) {
            // Mask 2031 is 2047 minus 16, so only the birthday bit is clear and copyWith takes the
            // birthday from it.
            this.formState.setValue(FormState.copyWith(this.formState.getValue(), null, null, null, null, it, null, null, null, null, null, 2031));
        }

        return Unit.INSTANCE;
    }
}
