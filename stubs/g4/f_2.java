package g4;

/** Stand-in: androidx.navigation.NavArgument under its minified name; only its Builder (a_2) is named. */
public final class f_2 {
    private f_2() {
    }

    /** Stand-in: NavArgument.Builder under its minified name. */
    public static class a_2 extends androidx.navigation.NavArgument.Builder {
    }
}
