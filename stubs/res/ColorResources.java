package res;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColorResources extends androidx.compose.ui.internal.UiValue {
    public ColorResources() {
        this.name = "res.ColorResources";
    }
    public static long colorResource(Object p0, Object p1) {
        return UiKit.longValue("res.ColorResources.colorResource", p0, p1);
    }
}
