package androidx.compose.foundation.text;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class KeyboardOptions extends androidx.compose.ui.internal.UiValue {
    public KeyboardOptions() {
        this.name = "androidx.compose.foundation.text.KeyboardOptions";
    }
    public KeyboardOptions(Object p0, Object p1, Object p2) {
        this.name = "androidx.compose.foundation.text.KeyboardOptions";
        this.args = new Object[] {p0, p1, p2};
    }
}
