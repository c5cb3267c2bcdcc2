/*
 * Zero-argument callback over the shared showDialog holder; it only ever writes false, so repeated
 * calls leave the holder at false and it never sets true.
 */
package profile;

import k0.i1_2;

/** Closes the profile's modal dialog by clearing showDialog. */
public final class DismissDialogClick extends yc.l_2 implements xc.a_2, kotlin.jvm.functions.Function0 {
    public final i1_2<Boolean> $showDialog;

    public DismissDialogClick(i1_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.$showDialog.setValue(Boolean.FALSE);
        return kc.l_2.a;
    }
}
