package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ThemeTypography implements androidx.compose.ui.internal.UiData {
    public static g0.b5_2 typography = UiKit.value(g0.b5_2.class, "theme.ThemeTypography.typography");
    public ThemeTypography() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
