package ac;

/** Stand-in: the outlined set-composite-key-hash helper under the invented name ac.CompositeKeyHashHelper. */
public final class CompositeKeyHashHelper {
    private CompositeKeyHashHelper() {
    }

    public static void j(int hash, Object composer, int hashAgain, Object setter) {
        b_2.j(hash, composer, hashAgain, setter);
    }
}
