/*
 * Writes each new phone text into the shared FormState and replaces only phone through mask 2015,
 * which is 2047 minus 32.
 */
package app.signup;

import k0.MutableState;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;

public final class PhoneInputHandler extends yc.Lambda implements Function1, xc.l_2 {
    public final MutableState<FormState> formState;

    public PhoneInputHandler(MutableState<FormState> mutableState) {
        super(1);
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.f("it", it);
        // Input longer than ten characters is ignored and the old value stays. Ten is the length
        // the submit check expects: a 0 followed by nine digits.
        if (it.length() <= 10) {
            this.formState.setValue(FormState.copyWith(this.formState.getValue(), null, null, null, null, null, it, null, null, null, null, 2015));
        }
        return Unit.INSTANCE;
    }
}
