package androidx.compose.material;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface ScaffoldState {
    Object b = UiKit.value(Object.class, "androidx.compose.material.ScaffoldState.b");
    androidx.compose.material.SnackbarHostState snackbarHostState = UiKit.value(androidx.compose.material.SnackbarHostState.class, "androidx.compose.material.ScaffoldState.snackbarHostState");
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.material.ScaffoldState {
    }
}
