package androidx.navigation.compose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: androidx.navigation.compose.NavHostKt (NavHost). Each pass builds the graph from the
 * builder block and sets it on the controller (the first one starts the back stack at the start
 * route), then composes the top entry's content with that entry as the LocalViewModelStoreOwner,
 * so each screen's ViewModels live in its own entry.
 * Written against a minimal assumption about the Compose runtime stand-in, which is not here
 * yet: the composer is passed through untouched, and two hooks are left for it to set:
 * collectAsState (so that a back-stack change re-runs the composition) and contentScope (the
 * AnimatedContentScope handed to each destination's content). No transitions are run.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** Reads the controller's back-stack flow in the composition, so the engine re-runs when it emits. */
    public static Function2<Object, StateFlow<?>, Object> collectAsState;

    /** The AnimatedContentScope given to every destination's content. */
    public static Function0<Object> contentScope;

    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1<? super NavGraphBuilder, Unit> builder,
            Object composer, int changed, int defaults) {
        NavGraphBuilder graphBuilder = new g4.m0_2(startDestination, route);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        if (collectAsState != null) {
            collectAsState.invoke(composer, navController.getCurrentBackStackEntryFlow());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        NavDestination destination = entry.getDestination();
        if (!(destination instanceof ComposeNavigator.Destination)) {
            return;
        }
        Function4<Object, Object, Object, Object, Object> content =
                (Function4<Object, Object, Object, Object, Object>) ((ComposeNavigator.Destination) destination).getContent();
        Object scope = contentScope != null ? contentScope.invoke() : null;
        LocalViewModelStoreOwner.push(entry);
        try {
            content.invoke(scope, entry, composer, 8);
        } finally {
            LocalViewModelStoreOwner.pop(entry);
        }
    }
}
