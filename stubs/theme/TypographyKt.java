package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TypographyKt extends androidx.compose.ui.internal.UiValue {
    public static g0.b5_2 AppTypography = app.ui.theme.AppTypography.typography;
    public TypographyKt() {
        this.name = "theme.TypographyKt";
    }
}
