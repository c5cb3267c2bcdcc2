package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: the app's typography under the invented name theme.ThemeTypography: its field hands on to app.ui.theme.AppTypography.typography. */
public class ThemeTypography extends androidx.compose.ui.internal.UiValue {
    public static g0.b5_2 typography = app.ui.theme.AppTypography.typography;
    public ThemeTypography() {
        this.name = "theme.ThemeTypography";
    }
}
