package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

/**
 * Stand-in: androidx.navigation.compose.NavGraphBuilderKt (composable(route, arguments) { ... }).
 * Adds a destination with the route pattern, its declared arguments and its content.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments, Object content) {
        // The library takes the navigator from the graph's navigator provider; here the
        // destination is given none.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(null, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
