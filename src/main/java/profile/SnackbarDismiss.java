package profile;

import g0.c4_2;
import g0.z3_2;

/** Dismisses the snackbar currently shown in the profile scaffold, if any. */
public final class SnackbarDismiss extends yc.l_2 implements xc.a_2 {
    public final z3_2 $scaffoldState;

    public SnackbarDismiss(z3_2 scaffoldState) {
        super(0);
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        c4_2 current = this.$scaffoldState.b.a();
        if (current != null) {
            current.dismiss();
        }
        return kc.l_2.a;
    }
}
