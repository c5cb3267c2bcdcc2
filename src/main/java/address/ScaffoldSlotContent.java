/*
 * Fills the scaffold's snackbar host slot. It receives the SnackbarHostState and null-checks it.
 * When not skipped, it only reads the captured scaffold state and emits no UI of its own.
 */
package address;

import g0.ScaffoldState;
import g0.SnackbarHostState;

import k0.Composer;

import kc.Unit;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class ScaffoldSlotContent extends Lambda implements Function3 {
    public final ScaffoldState $scaffoldState;

    public ScaffoldSlotContent(ScaffoldState scaffoldState) {
        super(3);
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object hostArg, Object composerArg, Object changedArg) {
        SnackbarHostState hostState = (SnackbarHostState) hostArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null host state throws before the skip check.
        Intrinsics.checkNotNullParameter("it", hostState);
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // getClass only dereferences the field, so a null $scaffoldState throws
            // NullPointerException here.
            this.$scaffoldState.getClass();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
