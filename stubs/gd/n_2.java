package gd;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt under its minified name (split with its defaults, trim). */
public class n_2 {
    protected n_2() {
    }

    public static boolean V0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static List<String> n1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence t1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
