package androidx.fragment.app;

import androidx.compose.runtime.internal.Helpers;

/**
 * Stand-in: R8-merged static helpers under the minified class androidx.fragment.app.v0_2 (Compose runtime
 * members): h and i invoke a layout's modifier materializer with (updater, composer, changed) and open the
 * layout's two content groups; and one non-Compose member, f: append a value and a closing character, give
 * the string (an outlined string concatenation).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void h(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        Helpers.invokeAndOpen(changed, materializer, updater, composer, key1, key2);
    }

    public static void i(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        Helpers.invokeAndOpen(changed, materializer, updater, composer, key1, key2);
    }

    public static String f(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
