package g4;

/** Stand-in: androidx.navigation.Navigator under its minified name. */
public abstract class u0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
