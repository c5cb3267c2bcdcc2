package app.signup;

import k0.i1_2;

/** Writes the typed matricule into the form holder (numberRegistration); the other fields keep their values. */
public final class MatriculeChange extends yc.l_2 implements xc.l_2 {
    public final i1_2<FormState> formState;

    public MatriculeChange(i1_2<FormState> formState) {
        super(1);
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        yc.k_2.f("it", it);
        // Mask 2046 clears only the numberRegistration bit, so only numberRegistration is replaced.
        this.formState.setValue(FormState.copyWith(this.formState.getValue(), it, null, null, null, null, null, null, null, null, null, 2046));
        return kc.l_2.a;
    }
}
