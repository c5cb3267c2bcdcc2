package g4;

/** Stand-in: androidx.navigation.NavArgumentBuilder under its minified name; the builder navArgument blocks receive. */
public class g_2 extends androidx.navigation.NavArgumentBuilder {
}
