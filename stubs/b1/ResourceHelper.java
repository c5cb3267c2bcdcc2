package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ResourceHelper extends androidx.compose.ui.internal.UiValue {
    public ResourceHelper() {
        this.name = "b1.ResourceHelper";
    }
    public static long sp(Object p0) {
        return UiKit.longValue("b1.ResourceHelper.sp", p0);
    }
    public static java.lang.String stringResource(Object p0, Object p1) {
        return UiKit.stringValue("b1.ResourceHelper.stringResource", p0, p1);
    }
}
