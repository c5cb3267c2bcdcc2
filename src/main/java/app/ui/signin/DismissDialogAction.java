/*
 * Sign-in snackbar dismiss callback: it reads the current entry from the host in the given state
 * and dismisses it if one exists.
 */
package app.ui.signin;

import g0.c4_2;
import g0.z3_2;

public final class DismissDialogAction extends yc.l_2 implements xc.a_2 {
    public final z3_2 snackbarState;

    public DismissDialogAction(z3_2 snackbarState) {
        super(0);
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        c4_2 sessionManager = this.snackbarState.b.a();
        kotlin.Unit result;
        // With nothing to dismiss it returns null rather than Unit.
        if (sessionManager != null) {
            sessionManager.dismiss();
            result = kc.l_2.a;
        } else {
            result = null;
        }
        return result;
    }
}
