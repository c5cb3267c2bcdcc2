package app.theme;

import app.ui.theme.ThemeColors;

/**
 * The theme's colours under the names the grants list reads them by; the values are those of
 * app.ui.theme.ThemeColors.
 */
public final class AppColors {
    public static final long amountColor = ThemeColors.primary;
    public static final long dividerColor = ThemeColors.divider;
    public static final long linkColor = ThemeColors.link;
    public static final long cardBackground = ThemeColors.cardFill;
    /** The selected address card's border and the empty address list's message (cart step two). */
    public static final long highlight = ThemeColors.primary;
    /** The address cards' background. */
    public static final long surface = ThemeColors.surface;
}
