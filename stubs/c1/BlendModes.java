package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BlendModes extends androidx.compose.ui.internal.UiValue {
    public BlendModes() {
        this.name = "c1.BlendModes";
    }
    public static Object b(Object p0) {
        return UiKit.value(Object.class, "c1.BlendModes.b", p0);
    }
}
