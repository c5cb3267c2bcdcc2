package d2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class FontStyle extends androidx.compose.ui.internal.UiValue {
    public FontStyle() {
        this.name = "d2.FontStyle";
    }
    public FontStyle(Object p0) {
        this.name = "d2.FontStyle";
        this.args = new Object[] {p0};
    }
}
