package res;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PainterResources extends androidx.compose.ui.internal.UiValue {
    public PainterResources() {
        this.name = "res.PainterResources";
    }
    public static Object painterResource(Object p0, Object p1) {
        return UiKit.value(Object.class, "res.PainterResources.painterResource", p0, p1);
    }
}
