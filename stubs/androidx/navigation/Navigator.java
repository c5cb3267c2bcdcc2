package androidx.navigation;

/**
 * Stand-in: androidx.navigation.Navigator (navigation-common). The callers only make an empty
 * array of extra navigators for the controller (g4.u0_2 extends it); destinations are composed by
 * NavHost, so nothing here navigates.
 */
public abstract class Navigator<D extends NavDestination> {
    public Navigator() {
    }
}
