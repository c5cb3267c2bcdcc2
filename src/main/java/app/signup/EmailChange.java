package app.signup;

import k0.i1_2;

/** Writes the typed email into the form holder (email); the other fields keep their values. */
public final class EmailChange extends yc.l_2 implements xc.l_2 {
    public final i1_2<FormState> formState;

    public EmailChange(i1_2<FormState> formState) {
        super(1);
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        yc.k_2.f("it", it);
        // Mask 1535 clears only the email bit, so only email is replaced.
        this.formState.setValue(FormState.copyWith(this.formState.getValue(), null, null, null, null, null, null, null, null, null, it, 1535));
        return kc.l_2.a;
    }
}
