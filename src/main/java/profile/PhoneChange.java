package profile;

import app.signup.FormState;

import k0.i1_2;

/** Writes the typed phone into the form holder; the other fields keep their values. */
public final class PhoneChange extends yc.l_2 implements xc.l_2 {
    public final i1_2<FormState> $formState;

    public PhoneChange(i1_2<FormState> formState) {
        super(1);
        this.$formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        yc.k_2.f("it", it);
        this.$formState.setValue(FormState.copyWith(this.$formState.getValue(), null, null, null, null, null, it, null, null, null, null, 2047 & ~32));
        return kc.l_2.a;
    }
}
