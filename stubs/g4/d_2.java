package g4;

/** Stand-in: androidx.navigation.NamedNavArgument under its minified name; what navArgument returns. */
public class d_2 extends androidx.navigation.NamedNavArgument {
    public d_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
