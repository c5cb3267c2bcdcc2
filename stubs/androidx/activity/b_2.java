package androidx.activity;

/** Stand-in: R8-merged static helpers under the minified class androidx.activity.b_2 (f = set the composite key hash on the current node). */
public final class b_2 {
    private b_2() {
    }

    public static void f(int hash, Object composer, int hashAgain, Object setter) {
        androidx.compose.runtime.internal.Helpers.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }
}
