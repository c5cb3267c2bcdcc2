package app.account;

import g0.e3_2;

/**
 * Started by the "Me déconnecter" row: shows the logout sheet, whose confirm action signs out.
 */
public final class LogoutClickActionCoroutine extends app.address2.ShowBottomSheetAction {
    public LogoutClickActionCoroutine(e3_2 screenState, kotlin.coroutines.Continuation<? super app.address2.ShowBottomSheetAction> continuation) {
        super(screenState, continuation);
    }
}
