package app.category;

/**
 * A grant's category as shown: the collection name formatted as the grants-by-category list shows it
 * (app.text.TextFormatter.format).
 */
public final class CategoryLabels {
    public static String label(String category) {
        return app.text.TextFormatter.format(category);
    }
}
