package app.snackbar;

import androidx.compose.runtime.ScreenRecord;

/**
 * The app's snackbar: while the host state holds a message, a snackbar is shown where modifier
 * places it; tapping it runs onDismiss.
 */
public final class SnackbarComponents {
    private SnackbarComponents() {
    }

    public static final void CustomSnackbar(g0.l4_2 hostState, androidx.compose.ui.e modifier, xc.a_2 onDismiss, k0.j_2 composer, int changed, int defaults) {
        yc.k_2.f("hostState", hostState);
        yc.k_2.f("onDismiss", onDismiss);
        if (hostState.getCurrentSnackbarData() != null) {
            ScreenRecord.record(composer, "Snackbar").onClick = onDismiss;
        }
    }
}
