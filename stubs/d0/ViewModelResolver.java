package d0;

/** Stand-in: outlined helpers under the invented name d0.ViewModelResolver (runtime member run: invoke a materializer and open one group). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static void run(int changed, Object materializer, Object updater, Object composer, int key) {
        l0_2.j(changed, materializer, updater, composer, key);
    }

    /** hashCode step of a data class: (acc + value.hashCode()) * factor. */
    public static int d(Object value, int acc, int factor) {
        return l0_2.d(value, acc, factor);
    }
}
