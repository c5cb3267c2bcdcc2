/*
 * While the host state holds a current snackbar, records a text node with its message and makes
 * onDismiss that node's click; otherwise nothing is recorded.
 */
package app.snackbar;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The message snackbar of the password screens: SnackbarComponents.CustomSnackbar for a scaffold's own host state. */
public final class MessageSnackbarKt {
    public static final void MessageSnackbar(SnackbarHostState hostState, Modifier modifier, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        yc.k_2.f("hostState", hostState);
        yc.k_2.f("onDismiss", onDismiss);
        // A null here means no snackbar is showing, so the call adds nothing.
        if (hostState.getCurrentSnackbarData() != null) {
            ScreenRecord.text(composer, hostState.getCurrentSnackbarData().getMessage()).onClick = onDismiss;
        }
    }
}
