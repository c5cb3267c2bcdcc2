package k1;

/** Stand-in: k1.c_2 under an invented name: e = the e-mail check. */
public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    public static Boolean e(String email) {
        return c_2.e(email);
    }
}
