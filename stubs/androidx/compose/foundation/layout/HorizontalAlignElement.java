package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class HorizontalAlignElement extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.e {
    public HorizontalAlignElement() {
        this.name = "androidx.compose.foundation.layout.HorizontalAlignElement";
    }
    public HorizontalAlignElement(Object p0) {
        this.name = "androidx.compose.foundation.layout.HorizontalAlignElement";
        this.args = new Object[] {p0};
    }
}
