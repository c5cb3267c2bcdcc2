package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ThemeTypography extends androidx.compose.ui.internal.UiValue {
    public static g0.b5_2 typography = UiKit.value(g0.b5_2.class, "theme.ThemeTypography.typography");
    public ThemeTypography() {
        this.name = "theme.ThemeTypography";
    }
}
