package g4;

/** Stand-in: androidx.navigation.NavType under its minified name: its static j hands on NavType.StringType. */
public final class s0_2 {
    private s0_2() {
    }

    public static final androidx.navigation.NavType<String> j = androidx.navigation.NavType.StringType;
}
