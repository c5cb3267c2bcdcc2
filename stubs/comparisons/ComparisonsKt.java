package comparisons;

/** Stand-in: kotlin.comparisons.ComparisonsKt under another name. */
public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
