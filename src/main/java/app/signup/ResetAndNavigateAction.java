/*
 * Always clears the shared flag, then calls o() on the NavController only when the current dialog
 * data has isError set to false; on error the controller is not touched.
 */
package app.signup;

import g4.NavController;

import k0.MutableState;

import kc.Unit;

import app.address2.DialogContextualContentData;

public final class ResetAndNavigateAction extends yc.Lambda implements xc.Function0 {
    public final MutableState<Boolean> flag;
    public final NavController navigator;
    public final MutableState<DialogContextualContentData> uiState;

    /**
     * The second argument is the dialog data state and the third is the controller.
     */
    public ResetAndNavigateAction(
            MutableState<Boolean> mutableState,
            MutableState<DialogContextualContentData> mutableState2,
            NavController navController
    ) {
        super(0);
        this.flag = mutableState;
        this.uiState = mutableState2;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        // isError is read after the flag is cleared, from the value that is current at that
        // moment.
        if (!this.uiState.getValue().isError) {
            this.navigator.o();
        }
        return Unit.INSTANCE;
    }
}
