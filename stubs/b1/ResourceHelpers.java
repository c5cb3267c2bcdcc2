package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ResourceHelpers implements androidx.compose.ui.internal.UiData {
    public ResourceHelpers() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static long B(Object p0) {
        return UiKit.longValue("b1.ResourceHelpers.B", p0);
    }
    public static java.lang.String N(Object p0, Object p1) {
        return UiKit.stringValue("b1.ResourceHelpers.N", p0, p1);
    }
}
