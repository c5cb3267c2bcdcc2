package d0;

/** Stand-in: outlined helpers under the invented name d0.ViewModelResolver (runtime member run: invoke a materializer and open one group). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static void run(int changed, Object materializer, Object updater, Object composer, int key) {
        l0_2.j(changed, materializer, updater, composer, key);
    }
}
