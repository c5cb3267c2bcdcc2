package app.navigation3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import java.util.regex.Pattern;

/**
 * Navigation helpers shared by the screens, and the password rules. Every options block of a
 * navigate call hands its builder here with the controller that navigates: the graph's start
 * destination is popped, inclusive, before the new route is pushed. The same helper is also
 * called under its short name c (see a_2).
 */
public class NavigationRoutes {

    public static final Pattern digitPattern = Pattern.compile("[0-9]");
    public static final Pattern uppercasePattern = Pattern.compile("[A-Z]");
    public static final Pattern eightCharPattern = Pattern.compile(".{8,}");

    // Read by callers that use no pattern of their own; the read only initializes this class.
    public static final Pattern pattern = digitPattern;
    public static final Pattern VALIDATION_PATTERN = digitPattern;
    public static final Pattern INPUT_PATTERN = digitPattern;

    public static void c(NavOptionsBuilder builder, NavController navController) {
        builder.popUpTo(navController.getGraph().getStartDestinationRoute(), PopUpToInclusive.INSTANCE);
    }

    public static void popUpToStart(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void applyNavOptions(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void applyNavigation(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void applyPopUp(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void configureNavOptions(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void configureSignIn(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void navigate(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void navigateTo(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    public static void navigateToCart(NavOptionsBuilder builder, NavController navController) {
        c(builder, navController);
    }

    /** Navigates to route with the start destination popped first. */
    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route, builder -> {
            c(builder, navController);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void navigateClearingBackStack(NavController navController, String route) {
        navigateTo(navController, route);
    }

    /** Navigates to route with no options. */
    public static void openRoute(NavController navController, String route) {
        navController.navigate(route);
    }
}
