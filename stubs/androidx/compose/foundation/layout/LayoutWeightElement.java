package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class LayoutWeightElement extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.e {
    public LayoutWeightElement() {
        this.name = "androidx.compose.foundation.layout.LayoutWeightElement";
    }
    public LayoutWeightElement(Object p0, Object p1) {
        this.name = "androidx.compose.foundation.layout.LayoutWeightElement";
        this.args = new Object[] {p0, p1};
    }
}
