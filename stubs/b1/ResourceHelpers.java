package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ResourceHelpers extends androidx.compose.ui.internal.UiValue {
    public ResourceHelpers() {
        this.name = "b1.ResourceHelpers";
    }
    public static long B(Object p0) {
        return UiKit.longValue("b1.ResourceHelpers.B", p0);
    }
    public static java.lang.String N(Object p0, Object p1) {
        return UiKit.stringValue("b1.ResourceHelpers.N", p0, p1);
    }
}
