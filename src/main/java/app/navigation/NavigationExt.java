package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

/**
 * The navigation helpers under the name the funding screens call them by; the work is done by
 * app.navigation3.NavigationRoutes.
 */
public final class NavigationExt {
    public static void configureNavOptions(NavOptionsBuilder builder, NavController navController) {
        app.navigation3.NavigationRoutes.configureNavOptions(builder, navController);
    }
}
