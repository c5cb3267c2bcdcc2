package g4;

/** Stand-in: androidx.navigation.NavGraphBuilder under its minified name; the builder NavHost's block receives. */
public class m0_2 extends androidx.navigation.NavGraphBuilder {
    public m0_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
