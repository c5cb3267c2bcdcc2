package app.ui.theme;

/**
 * The theme's colours under the name the address form reads them by; the values are those of
 * ThemeColors.
 */
public final class AppColors {
    public static final long primary = ThemeColors.primary;
}
