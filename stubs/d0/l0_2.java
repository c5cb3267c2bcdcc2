package d0;

/**
 * Stand-in: R8-merged static helpers under the minified class d0.l0_2: d = an outlined hashCode step
 * ((hash + value.hashCode()) * multiplier); j = the Compose runtime's invoke-a-materializer-and-open-one-group.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void j(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Helpers.invokeAndOpen(changed, materializer, updater, composer, key);
    }
}
