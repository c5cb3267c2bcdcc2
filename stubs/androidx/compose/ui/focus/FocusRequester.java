package androidx.compose.ui.focus;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class FocusRequester extends androidx.compose.ui.internal.UiValue {
    public FocusRequester() {
        this.name = "androidx.compose.ui.focus.FocusRequester";
    }
    /** There is no focus system: asking for focus does nothing. */
    public void requestFocus() {
    }
}
