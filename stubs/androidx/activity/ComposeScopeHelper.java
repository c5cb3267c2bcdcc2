package androidx.activity;

/** Stand-in: the outlined close-a-Layout helper under the invented name ComposeScopeHelper. */
public final class ComposeScopeHelper {
    private ComposeScopeHelper() {
    }

    public static void endLayout(Object composer) {
        z_2.k(composer);
    }
}
