package resources;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class StringResources extends androidx.compose.ui.internal.UiValue {
    public StringResources() {
        this.name = "resources.StringResources";
    }
    public static java.lang.String stringResource(Object p0, Object p1, Object p2) {
        return UiKit.stringValue("resources.StringResources.stringResource", p0, p1, p2);
    }
}
