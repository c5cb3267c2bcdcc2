package utils;

/**
 * Text helpers of the shipping step: the backend's shipping-method texts may carry markup and
 * line breaks, which a one-line label shows as plain text.
 */
public final class TextUtilsKt {
    /** Drops markup tags, joins the lines and trims the text; null stays null. */
    public static String cleanText(String value) {
        if (value == null) {
            return null;
        }
        return value.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }
}
