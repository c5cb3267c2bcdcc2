package app.address2;

import app.navigation.HideSheetTask;

import g0.e3_2;

/**
 * Shows the form's bottom sheet (the delete confirmation, once the caller has set the modal type); the account
 * hub's log-out sheet is shown the same way (LogoutClickActionCoroutine extends this class).
 */
public class ShowBottomSheetAction extends HideSheetTask {
    public ShowBottomSheetAction(e3_2 sheetState, kotlin.coroutines.Continuation<? super ShowBottomSheetAction> continuation) {
        super(sheetState, true, (kotlin.coroutines.Continuation) continuation);
    }
}
