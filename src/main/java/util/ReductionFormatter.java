package util;

import app.util.ReductionFormatKt;

/**
 * The text of a type-1 reduction, as the favourites grid shows it; the same text as the products list
 * (app.util.formatReduction).
 */
public final class ReductionFormatter {

    private ReductionFormatter() {
    }

    public static String format(String reduction) {
        return ReductionFormatKt.formatReduction(reduction);
    }
}
