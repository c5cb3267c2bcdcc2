package text;

/** Stand-in: kotlin.text.StringsKt under another name; its minified members are gd.n_2's. */
public final class StringsKt extends gd.n_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
