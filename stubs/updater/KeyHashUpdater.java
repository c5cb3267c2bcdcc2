package updater;

/** Stand-in: the outlined set-composite-key-hash helper under the invented name updater.KeyHashUpdater. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        ac.b_2.j(hash, composer, hashAgain, setter);
    }
}
