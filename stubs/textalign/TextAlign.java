package textalign;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TextAlign extends androidx.compose.ui.internal.UiValue {
    public TextAlign() {
        this.name = "textalign.TextAlign";
    }
    public TextAlign(Object p0) {
        this.name = "textalign.TextAlign";
        this.args = new Object[] {p0};
    }
}
