package resources;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ResourceHelpers extends androidx.compose.ui.internal.UiValue {
    public ResourceHelpers() {
        this.name = "resources.ResourceHelpers";
    }
    public static fonts.FontFamilyType fontFamily(Object p0) {
        return UiKit.value(fonts.FontFamilyType.class, "resources.ResourceHelpers.fontFamily", p0);
    }
    public static long sp(Object p0) {
        return UiKit.longValue("resources.ResourceHelpers.sp", p0);
    }
    public static java.lang.String stringResource(Object p0, Object p1) {
        return UiKit.stringValue("resources.ResourceHelpers.stringResource", p0, p1);
    }
}
