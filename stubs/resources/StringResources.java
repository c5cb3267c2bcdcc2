package resources;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class StringResources implements androidx.compose.ui.internal.UiData {
    public StringResources() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static java.lang.String stringResource(Object p0, Object p1, Object p2) {
        return UiKit.stringValue("resources.StringResources.stringResource", p0, p1, p2);
    }
}
