package androidx.activity;

/** Stand-in: R8-merged static helpers under the minified class androidx.activity.b_2 (f = set the composite key hash on the current node). */
public final class b_2 {
    private b_2() {
    }

    public static void f(int hash, Object composer, int hashAgain, Object setter) {
        androidx.compose.runtime.internal.Helpers.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    /** toString tail of a data class: builder + value + end (issue 5). */
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
