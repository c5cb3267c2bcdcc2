package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Colors implements androidx.compose.ui.internal.UiData {
    public static long placeholderColor = UiKit.longValue("theme.Colors.placeholderColor");
    public Colors() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
