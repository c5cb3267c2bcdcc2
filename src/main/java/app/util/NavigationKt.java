package app.util;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

/** The shared navigation options under the name the bottom bar's actions call them by. */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static void configureNavOptions(NavOptionsBuilder builder, NavController navController) {
        app.navigation3.NavigationRoutes.configureNavOptions(builder, navController);
    }
}
