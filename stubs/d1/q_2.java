package d1;

/** Stand-in: R8-merged static helpers under the minified class d1.q_2 (outlined hashCode step a: (hash + Double.hashCode(value)) * multiplier). */
public final class q_2 {
    private q_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
