package app.navigation3;

/** NavigationRoutes under its short name: c(builder, controller) is the options helper. */
public final class a_2 extends NavigationRoutes {
    private a_2() {
    }
}
