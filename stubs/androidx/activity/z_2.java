package androidx.activity;

import androidx.compose.runtime.internal.Helpers;

/**
 * Stand-in: R8-merged static helpers under the minified class androidx.activity.z_2 (Compose runtime members):
 * k = close an inlined Layout, l = invoke a layout's content and open its group; and the app's
 * country table (_values, a, b, m).
 */
public final class z_2 {
    private z_2() {
    }

    public static void k(Object composer) {
        Helpers.endLayout(composer);
    }

    public static void l(Object composer, Object content, Object composerAgain, Object changed, int key) {
        Helpers.invokeAndOpen(((Number) changed).intValue(), content, new k0.r2_2<>((androidx.compose.runtime.Composer) composer), composerAgain, key);
    }

    /** toString tail of a data class: builder + value + end. */
    public static String f(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /*
     * The app's country table (an enum that R8 unboxed to ints and outlined here): entry n is the
     * constant n, 0 stands for none. The countries are those whose dialling codes the address
     * form's phone check accepts, in its order. a = dialling code, m = ISO code, b = name string.
     */
    private static final String[] DIAL_CODES = {"+33", "+34", "+351", "+44", "+32", "+41", "+377", "+352", "+39", "+376"};
    private static final String[] ISO_CODES = {"FR", "ES", "PT", "GB", "BE", "CH", "MC", "LU", "IT", "AD"};
    private static final int[] NAMES = {
            com.quatezo.android.R.string.name_country_france, com.quatezo.android.R.string.name_country_spain,
            com.quatezo.android.R.string.name_country_portugal, com.quatezo.android.R.string.name_country_united_kingdom,
            com.quatezo.android.R.string.name_country_belgium, com.quatezo.android.R.string.name_country_switzerland,
            com.quatezo.android.R.string.name_country_monaco, com.quatezo.android.R.string.name_country_luxembourg,
            com.quatezo.android.R.string.name_country_italy, com.quatezo.android.R.string.name_country_andorra};

    /** Every country, as the constants 1..n. */
    public static int[] _values() {
        int[] values = new int[DIAL_CODES.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The country's dialling code. */
    public static String a(int country) {
        return DIAL_CODES[country - 1];
    }

    /** The country's name, as a string resource. */
    public static int b(int country) {
        return NAMES[country - 1];
    }

    /** The country's ISO code. */
    public static String m(int country) {
        return ISO_CODES[country - 1];
    }
}
