package util;

import app.util.ReductionFormatKt;

/** The text of a type-1 reduction as the home page's product cards show it (app.util.formatReduction). */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    public static String formatReduction(String reduction) {
        return ReductionFormatKt.formatReduction(reduction);
    }
}
