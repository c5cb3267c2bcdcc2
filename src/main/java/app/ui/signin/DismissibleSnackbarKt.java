package app.ui.signin;

import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.internal.UiKit;

import g0.l4_2;

/** The sign-in screen's snackbar: shows the host's current message; dismissing it runs dismissAction and clears the message. */
public final class DismissibleSnackbarKt {
    private DismissibleSnackbarKt() {
    }

    public static final void DismissibleSnackbar(final l4_2 hostState, androidx.compose.ui.e modifier,
            final xc.a_2 dismissAction, k0.j_2 composer, int changed, int defaults) {
        if (hostState.message == null) {
            return;
        }
        ScreenRecord.Node node = ScreenRecord.text(composer, hostState.message);
        UiKit.DISMISS.put(node, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            dismissAction.invoke();
            hostState.message = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
