package support;

/** Stand-in: the outlined set-composite-key-hash helper under the invented name support.SupportCalls. */
public final class SupportCalls {
    private SupportCalls() {
    }

    public static void applyKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        ac.b_2.j(hash, composer, hashAgain, setter);
    }

    /** String concatenation as outlined: a + value + b. */
    public static String joinMessage(String a, float value, String b) {
        return ac.b_2.f(a, value, b);
    }
}
