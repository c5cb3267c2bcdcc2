package utils;

/**
 * The text helpers under the name the grants-by-category screen calls them by; the work is done by
 * app.text.TextFormatter.
 */
public final class TextFormatter {
    public static String format(String value) {
        return app.text.TextFormatter.format(value);
    }
}
