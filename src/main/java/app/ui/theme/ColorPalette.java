package app.ui.theme;

/**
 * The product details' colours, taken from the app's palette in ThemeColors: text and headings
 * in the dark text colour, available in the success green, unavailable in the error colour.
 */
public final class ColorPalette {
    public static final long heading = ThemeColors.background;
    public static final long text = ThemeColors.background;
    public static final long divider = ThemeColors.divider;
    public static final long available = ThemeColors.selected;
    public static final long unavailable = ThemeColors.error;
}
