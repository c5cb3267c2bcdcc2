package app.text;

/**
 * Tidies what the user types into the address form before it is kept.
 */
public final class TextFormatter {
    /** Drops line breaks and tabs, which a one-line field cannot show. */
    public static String clean(String value) {
        return value.replaceAll("[\\r\\n\\t]", "");
    }

    /** A name starts with a capital letter. */
    public static String formatName(String value) {
        return format(value);
    }

    /** The first letter upper-cased, the rest as typed. */
    public static String format(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }
}
