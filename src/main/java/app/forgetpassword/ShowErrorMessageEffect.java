package app.forgetpassword;

import g0.z3_2;

import k0.i1_2;

import kotlinx.coroutines.CoroutineScope;

/** Effect run while the screen's error flag is true: shows the error message in the scaffold's snackbar host (as on sign-in). */
public final class ShowErrorMessageEffect extends app.ui.signin.ErrorSnackbarEffect {
    public ShowErrorMessageEffect(z3_2 hostState, CoroutineScope scope, i1_2<String> errorMessage,
            kotlin.coroutines.Continuation completion) {
        super(hostState, scope, errorMessage, completion);
    }
}
