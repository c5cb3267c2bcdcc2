package ac;

/**
 * Stand-in: R8-merged static helpers under the minified class ac.b_2: c = an outlined hashCode step
 * ((hash + Integer.hashCode(value)) * multiplier); Compose runtime members: i = remember the composition coroutine
 * scope holder, j = set the composite key hash on the current node.
 */
public final class b_2 {
    private b_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static Object i(Object scope, Object composer) {
        k0.b0_2 holder = new k0.b0_2((kotlinx.coroutines.CoroutineScope) scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    public static void j(int hash, Object composer, int hashAgain, Object setter) {
        androidx.compose.runtime.internal.Helpers.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    // ---- helpers outlined by R8 ----

    /** String concatenation as outlined: a + value + b. */
    public static String f(String a, float value, String b) {
        return a + value + b;
    }
}
