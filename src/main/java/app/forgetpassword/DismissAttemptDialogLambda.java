/*
 * Callback that hides the attempt-limit dialog: invoking it writes false into the shared
 * showDialog holder and returns the unit value.
 */
package app.forgetpassword;

import k0.i1_2;

public final class DismissAttemptDialogLambda extends yc.l_2 implements xc.a_2 {

    public final i1_2<Boolean> showDialog;

    public DismissAttemptDialogLambda(i1_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return kc.l_2.a;
    }
}
