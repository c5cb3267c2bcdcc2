package window;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class DialogProperties extends androidx.compose.ui.internal.UiValue {
    public DialogProperties() {
        this.name = "window.DialogProperties";
    }
    public DialogProperties(Object p0) {
        this.name = "window.DialogProperties";
        this.args = new Object[] {p0};
    }
}
