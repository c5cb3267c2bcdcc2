package app.ui.theme;

/**
 * The colours the order result screens and the cart's remove button read, taken from the app's
 * palette in ThemeColors: titles and the button border in the dark text colour, the error title in
 * the error colour, the highlighted remove icon in the icon tint.
 */
public final class AppColors {
    public static final long b = ThemeColors.background;
    public static final long i = ThemeColors.error;
    public static final long D = ThemeColors.iconTint;
    public static final long primary = ThemeColors.primary;
}
