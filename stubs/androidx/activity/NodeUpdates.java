package androidx.activity;

/** Stand-in: the outlined set-composite-key-hash helper under the invented name NodeUpdates. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        b_2.f(hash, composer, hashAgain, setter);
    }
}
