package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BlendModeColorFilter extends androidx.compose.ui.internal.UiValue {
    public BlendModeColorFilter() {
        this.name = "c1.BlendModeColorFilter";
    }
    public BlendModeColorFilter(Object p0, Object p1, Object p2) {
        this.name = "c1.BlendModeColorFilter";
        this.args = new Object[] {p0, p1, p2};
    }
}
