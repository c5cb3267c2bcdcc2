package pelvarel;

import app.di.PairCallback;
import app.signup.FormState;

import k0.i1_2;

/**
 * Update button of the change-password form: hands the new password and the current one, as typed
 * in the form, to the screen's PairCallback (ChangePasswordViewModel.accept(newPassword,
 * currentPassword)).
 */
public final class OnUpdatePasswordClick extends yc.l_2 implements xc.Function0 {
    public final PairCallback $pairCallback;
    public final i1_2<FormState> $formState;

    public OnUpdatePasswordClick(PairCallback pairCallback, i1_2<FormState> formState) {
        super(0);
        this.$pairCallback = pairCallback;
        this.$formState = formState;
    }

    @Override
    public final Object invoke() {
        FormState form = this.$formState.getValue();
        this.$pairCallback.accept(form.password, form.oldPassword);
        return kc.l_2.a;
    }
}
