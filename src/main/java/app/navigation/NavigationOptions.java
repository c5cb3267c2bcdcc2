package app.navigation;

import app.navigation3.NavigationRoutes;

/** The options helper of a navigate call under the name the cart's step two calls it by (NavigationRoutes.c). */
public final class NavigationOptions {
    private NavigationOptions() {
    }

    public static void configure(g4.r0_2 builder, g4.k_2 navController) {
        NavigationRoutes.applyNavOptions(builder, navController);
    }
}
