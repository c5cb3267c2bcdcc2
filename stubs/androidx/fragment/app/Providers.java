package androidx.fragment.app;

/** Stand-in: the outlined invoke-materializer helper under the invented name Providers. */
public final class Providers {
    private Providers() {
    }

    public static void run(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        v0_2.h(changed, materializer, updater, composer, key1, key2);
    }
}
