package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.navigation.compose.NavHostKt under its minified name: b = NavHost(13 arguments). */
public final class r_2 {
    private r_2() {
    }

    public static void b(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1<? super NavGraphBuilder, Unit> builder,
            Object composer, int changed, int defaults) {
        // Unlike the library's NavHost, which animates between destinations, this stub's NavHost
        // never uses the modifier, alignment or transitions.
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
