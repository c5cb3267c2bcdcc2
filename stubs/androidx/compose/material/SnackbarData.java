package androidx.compose.material;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface SnackbarData {
    public default Object dismiss() {
        return (Object) UiKit.member(this, Object.class, "androidx.compose.material.SnackbarData.dismiss");
    }
    public default String getMessage() {
        return (String) UiKit.member(this, String.class, "androidx.compose.material.SnackbarData.getMessage");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.material.SnackbarData {
    }
}
