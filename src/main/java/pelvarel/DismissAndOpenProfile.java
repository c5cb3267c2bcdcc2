/*
 * Callback the screen passes to the result dialog: it first sets dialogVisible to false, then
 * passes "profile" to g4.k_2.n only when the shared dialog content has isError false, so a dialog
 * opened for a 500 error just closes.
 */
package pelvarel;

import app.address2.DialogContextualContentData;

import k0.i1_2;

public final class DismissAndOpenProfile extends yc.l_2 implements xc.a_2, kotlin.jvm.functions.Function0 {
    public final i1_2<Boolean> $dialogVisible;
    public final i1_2<DialogContextualContentData> $resultState;
    public final g4.k_2 $navController;

    public DismissAndOpenProfile(i1_2<Boolean> dialogVisible, i1_2<DialogContextualContentData> resultState, g4.k_2 navController) {
        super(0);
        this.$dialogVisible = dialogVisible;
        this.$resultState = resultState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$dialogVisible.setValue(Boolean.FALSE);
        if (!this.$resultState.getValue().isError) {
            g4.k_2.n(this.$navController, "profile", null, 6);
        }
        return kc.l_2.a;
    }
}
