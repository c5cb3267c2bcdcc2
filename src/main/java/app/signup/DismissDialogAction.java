/*
 * Gets a dialog from dialogState.b.a() and calls dismiss on it when one is returned.
 */
package app.signup;

import g0.c4_2;
import g0.z3_2;

import kc.Unit;

public final class DismissDialogAction extends yc.Lambda implements xc.Function0, xc.a_2 {
    public final z3_2 dialogState;

    public DismissDialogAction(z3_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        c4_2 dialog = this.dialogState.b.a();
        if (dialog != null) {
            dialog.dismiss();
            return Unit.INSTANCE;
        }
        // When there is no dialog it returns null instead of Unit.INSTANCE, so a caller can tell
        // the two cases apart.
        return null;
    }
}
