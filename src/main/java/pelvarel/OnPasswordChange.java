/*
 * Change callback for the new-password field: it stores the string in a FormState copy with mask
 * 1983, then evaluates that same string and publishes the strength, which drives the strength
 * display and the submit check for progress 1.0.
 */
package pelvarel;

import app.signup.FormState;
import app.signup.PasswordStrength;

import k0.i1_2;

public final class OnPasswordChange extends yc.l_2 implements xc.l_2, xc.Function1 {
    public final i1_2<FormState> $formState;
    public final i1_2<PasswordStrength> $strengthState;

    public OnPasswordChange(i1_2<FormState> formState, i1_2<PasswordStrength> strengthState) {
        super(1);
        this.$formState = formState;
        this.$strengthState = strengthState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        yc.k_2.f("it", str);
        i1_2<FormState> state = this.$formState;
        state.setValue(FormState.copyWith(state.getValue(), null, null, null, null, null, null, str, null, null, null, 1983));
        PasswordStrength strength = PasswordStrength.PasswordEvaluator.evaluate(str);
        this.$strengthState.setValue(strength);
        return kc.l_2.a;
    }
}
