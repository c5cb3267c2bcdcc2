package app.ui.components;

import androidx.compose.ui.internal.UiKit;

/**
 * The form's message host: the snackbar host of the scaffold, placed by the caller's modifier.
 */
public final class MessageHostKt {
    public static void MessageHost(Object hostState, Object modifier, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit.call("app.ui.components.MessageHostKt.MessageHost", hostState, modifier, onDismiss, composer, changed, defaults);
    }
}
