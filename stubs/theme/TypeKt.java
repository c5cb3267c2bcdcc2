package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: the app's typography under the invented name theme.TypeKt: Typography hands on to app.ui.theme.AppTypography.typography. */
public class TypeKt extends androidx.compose.ui.internal.UiValue {
    public static g0.b5_2 Typography = app.ui.theme.AppTypography.typography;
    public TypeKt() {
        this.name = "theme.TypeKt";
    }
}
