/*
 * Change callback for the confirmation field: it replaces the FormState with a copyWith of the
 * current form and the new string using mask 1919, and the screen compares the resulting
 * repassword with password.
 */
package pelvarel;

import app.signup.FormState;

import k0.i1_2;

public final class OnRepasswordChange extends yc.l_2 implements xc.l_2 {
    public final i1_2<FormState> $repasswordState;

    public OnRepasswordChange(i1_2<FormState> repasswordState) {
        super(1);
        this.$repasswordState = repasswordState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        yc.k_2.f("it", str);
        i1_2<FormState> state = this.$repasswordState;
        state.setValue(FormState.copyWith(state.getValue(), null, null, null, null, null, null, null, str, null, null, 1919));
        return kc.l_2.a;
    }
}
