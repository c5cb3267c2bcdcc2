package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColorResources_androidKt extends androidx.compose.ui.internal.UiValue {
    public ColorResources_androidKt() {
        this.name = "v1.ColorResources_androidKt";
    }
    public static long a(Object p0, Object p1) {
        return UiKit.longValue("v1.ColorResources_androidKt.a", p0, p1);
    }
}
