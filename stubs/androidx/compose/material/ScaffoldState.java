package androidx.compose.material;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ScaffoldState extends androidx.compose.ui.internal.UiValue {
    /** This state's own snackbar host state (Material's scaffoldState.snackbarHostState), under both names the callers read. */
    public final g0.l4_2 b = new g0.l4_2();
    public final androidx.compose.material.SnackbarHostState snackbarHostState = b;
}
