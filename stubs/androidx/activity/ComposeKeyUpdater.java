package androidx.activity;

/** Stand-in: the outlined set-composite-key-hash helper under the invented name ComposeKeyUpdater. */
public final class ComposeKeyUpdater {
    private ComposeKeyUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        b_2.f(hash, composer, hashAgain, setter);
    }
}
