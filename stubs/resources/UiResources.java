package resources;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class UiResources extends androidx.compose.ui.internal.UiValue {
    public UiResources() {
        this.name = "resources.UiResources";
    }
    public static Object sp(Object p0) {
        return UiKit.value(Object.class, "resources.UiResources.sp", p0);
    }
    public static java.lang.String stringResource(Object p0, Object p1) {
        return UiKit.stringValue("resources.UiResources.stringResource", p0, p1);
    }
}
