/*
 * Dismisses the snackbar currently shown by the captured scaffold's snackbar host. The
 * reset-password screen remembers one instance per ScaffoldState and passes it to MessageSnackbar
 * as the dismiss callback.
 */
package app.forgetpassword;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLoadingLambda extends Lambda implements Function0 {
    public final ScaffoldState $messageHost;

    public DismissLoadingLambda(ScaffoldState scaffoldState) {
        super(0);
        this.$messageHost = scaffoldState;
    }

    @Override
    public final Object invoke() {
        SnackbarData snackbarData = this.$messageHost.snackbarHostState.getCurrentSnackbarData();
        Unit result;
        // When no snackbar is showing there is nothing to dismiss, and null is returned instead of
        // Unit.
        if (snackbarData != null) {
            snackbarData.dismiss();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
