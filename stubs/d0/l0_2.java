package d0;

/** Stand-in: R8-merged static helpers under the minified class d0.l0_2 (runtime member j: invoke a materializer and open one group). */
public final class l0_2 {
    private l0_2() {
    }

    public static void j(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Helpers.invokeAndOpen(changed, materializer, updater, composer, key);
    }

    /** hashCode step of a data class: (acc + value.hashCode()) * factor (issue 5). */
    public static int d(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
