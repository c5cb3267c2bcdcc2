/*
 * Defines the app's palette as 64-bit colour values, computed once in the static block: through
 * w_2.c from long arguments and through w_2.b from int ones, with getters for a few entries. The
 * block after the getters exposes palette entries under screen-facing names. Many of those names
 * resolve to one value; for example, six text and bar names all read background.
 */
package app.ui.theme;

import c1.w_2;

/**
 * Color constants used by the app's theme.
 */
public final class ThemeColors {
    public static final long background;
    public static final long surface;
    public static final long onSurface;
    public static final long primary;
    public static final long onPrimary;
    public static final long secondary;
    public static final long error;
    public static final long onError;
    public static final long tertiary;
    public static final long onTertiary;
    public static final long surfaceVariant;
    public static final long inverseSurface;
    public static final long divider;
    public static final long overlay;
    public static final long scrim;
    public static final long borderTint;
    public static final long cardFill;
    public static final long chipFill;
    public static final long outline;
    public static final long success;
    public static final long warning;
    public static final long info;
    public static final long disabled;
    public static final long hint;
    public static final long iconTint;
    public static final long link;
    public static final long rippleTint;
    public static final long selected;
    public static final long shadow;
    public static final long highlight;

    static {
        w_2.c(4290479868L);
        w_2.c(4284612846L);
        w_2.c(4281794739L);
        w_2.c(4278442693L);
        background = w_2.c(4278918216L);
        w_2.c(4290035155L);
        surface = w_2.c(4279070461L);
        onSurface = w_2.c(4293521662L);
        primary = w_2.c(2414473470L);
        // onPrimary, onError, onTertiary, surfaceVariant and highlight go through w_2.b with an
        // int argument; every other entry uses w_2.c with a long one.
        onPrimary = w_2.b(260737674);
        secondary = w_2.c(4286877091L);
        error = w_2.c(4294402594L);
        onError = w_2.b(553083426);
        // tertiary uses the same argument as error, and inverseSurface uses the same argument as
        // onSurface, so each pair holds equal values.
        tertiary = w_2.c(4294402594L);
        onTertiary = w_2.b(1099598474);
        surfaceVariant = w_2.b(663390858);
        inverseSurface = w_2.c(4293521662L);
        divider = w_2.c(4288795829L);
        overlay = w_2.c(4292739066L);
        scrim = w_2.c(4291783268L);
        borderTint = w_2.c(4294833330L);
        cardFill = w_2.c(4293636113L);
        chipFill = w_2.c(4293714170L);
        outline = w_2.c(4285464797L);
        success = w_2.c(4294303722L);
        warning = w_2.c(4293994403L);
        info = w_2.c(4292604922L);
        disabled = w_2.c(4279680219L);
        hint = w_2.c(4294700252L);
        iconTint = w_2.c(4294939427L);
        link = w_2.c(4294764261L);
        rippleTint = w_2.c(4293954186L);
        selected = w_2.c(4281972006L);
        shadow = w_2.c(4285442890L);
        highlight = w_2.b(973078527);
    }

    public static final long getBackground() {
        return background;
    }

    public static final long getSurface() {
        return surface;
    }

    public static final long getDivider() {
        return divider;
    }

    public static final long getOnPrimary() {
        return onPrimary;
    }

    public static final long getTertiary() {
        return tertiary;
    }

    public static final long getError() {
        return error;
    }

    public static final long getIconTint() {
        return iconTint;
    }

    public static final long getRippleTint() {
        return rippleTint;
    }

    /*
     * The palette's colours under the names the screens read them by. Text reads the dark
     * background colour, as AppTypography's styles do; white is the app's colour resource white.
     */
    public static final long white = w_2.c(4294967295L);
    /**
     * These aliases are declared after the static block, and Java initializes statics in textual
     * order, so they read values that are already set. Moved above the block, they would read 0,
     * because the palette fields are not compile-time constants.
     */
    public static final long White = white;
    public static final long Primary = primary;
    /**
     * textColor, primaryText, titleTextColor, bodyTextColor, blackText and statusBar all share
     * background.
     */
    public static final long textColor = background;
    public static final long primaryText = background;
    public static final long titleTextColor = background;
    public static final long bodyTextColor = background;
    public static final long blackText = background;
    public static final long statusBar = background;
    /**
     * accent, amountColor and priceColor share surface, while publicPriceColor and noticeText take
     * secondary.
     */
    public static final long accent = surface;
    public static final long amountColor = surface;
    public static final long priceColor = surface;
    public static final long publicPriceColor = secondary;
    public static final long noticeText = secondary;
    public static final long linkColor = link;
    public static final long hintText = hint;
    public static final long dividerColor = divider;
    /**
     * errorTextColor and discount both read error, which also equals tertiary.
     */
    public static final long errorTextColor = error;
    public static final long discount = error;
    public static final long scrimColor = scrim;
    public static final long cardBackground = onSurface;
    public static final long cardBorder = borderTint;
    public static final long reductionBackground = cardFill;
    public static final long promoCodeBackground = chipFill;
    public static final long quantityBackgroundColor = info;
    public static final long searchBarBackground = inverseSurface;
    /**
     * evsavioColor and statusOneAccent both read selected, and the two status tints reuse
     * onTertiary and onError.
     */
    public static final long evsavioColor = selected;
    public static final long statusOneAccent = selected;
    public static final long statusOneTint = onTertiary;
    public static final long statusTwoAccent = warning;
    public static final long statusTwoTint = onError;
}
