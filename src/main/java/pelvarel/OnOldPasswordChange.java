/*
 * Change callback for the old-password field: each new string replaces the FormState with a
 * copyWith result built from the current form, that string and mask 1791, with the other arguments
 * null.
 */
package pelvarel;

import app.signup.FormState;

import k0.i1_2;

public final class OnOldPasswordChange extends yc.l_2 implements xc.l_2 {
    public final i1_2<FormState> $formState;

    public OnOldPasswordChange(i1_2<FormState> formState) {
        super(1);
        this.$formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        yc.k_2.f("it", str);
        i1_2<FormState> state = this.$formState;
        state.setValue(FormState.copyWith(state.getValue(), null, null, null, null, null, null, null, null, str, null, 1791));
        return kc.l_2.a;
    }
}
