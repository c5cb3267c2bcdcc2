package ac;

/** Stand-in: the outlined set-composite-key-hash helper under the invented name ac.ComposeSupport. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        b_2.j(hash, composer, hashAgain, setter);
    }

    /** String concatenation as outlined: a + value + b. */
    public static String concat(String a, float value, String b) {
        return ac.b_2.f(a, value, b);
    }
}
