package app.signup;

import k0.i1_2;

/** Writes the typed company matricule into the form holder (numberCompany); the other fields keep their values. */
public final class CompanyMatriculeChange extends yc.l_2 implements xc.l_2 {
    public final i1_2<FormState> formState;

    public CompanyMatriculeChange(i1_2<FormState> formState) {
        super(1);
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        yc.k_2.f("it", it);
        // Mask 2045 clears only the numberCompany bit, so only numberCompany is replaced.
        this.formState.setValue(FormState.copyWith(this.formState.getValue(), null, it, null, null, null, null, null, null, null, null, 2045));
        return kc.l_2.a;
    }
}
