package ac;

/** Stand-in: R8-merged static helpers under the minified class ac.b_2 (outlined hashCode step c: (hash + Integer.hashCode(value)) * multiplier). */
public final class b_2 {
    private b_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
