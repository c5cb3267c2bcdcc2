package gd;

/** Stand-in: kotlin.text.StringsKt under its minified name, handing on to kotlin-stdlib. */
public final class j_2 {
    private j_2() {
    }

    public static boolean N0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String Q0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String R0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean S0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
