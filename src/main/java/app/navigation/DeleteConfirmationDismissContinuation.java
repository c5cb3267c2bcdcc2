package app.navigation;

import g0.e3_2;

/**
 * Hides the delete confirmation sheet without confirming (OnCloseClick).
 */
public final class DeleteConfirmationDismissContinuation extends HideSheetTask {
    public DeleteConfirmationDismissContinuation(e3_2 store, kotlin.coroutines.Continuation<? super HideSheetTask> continuation) {
        super(store, continuation);
    }
}
