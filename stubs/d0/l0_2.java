package d0;

/** Stand-in: R8-merged static helpers under the minified class d0.l0_2 (outlined hashCode step d: (hash + value.hashCode()) * multiplier). */
public final class l0_2 {
    private l0_2() {
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
