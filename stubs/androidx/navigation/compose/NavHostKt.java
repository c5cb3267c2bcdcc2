package androidx.navigation.compose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.navigation.compose.NavHostKt (NavHost). Each pass builds the graph from the
 * builder block and sets it on the controller (the first one starts the back stack at the start
 * route), then composes the top entry's content with that entry as the LocalViewModelStoreOwner,
 * so each screen's ViewModels live in its own entry.
 * The back-stack flow is collected in the composition, so a navigation re-runs it; each entry's
 * content runs in a movable group keyed by the entry, so remembered values stay with their
 * screen. No transitions are run: each destination's content gets one AnimatedContentScope value
 * (the Compose UI stand-in's p.l_2, the only name the callers give that scope).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope given to every destination's content. */
    private static final p.l_2 CONTENT_SCOPE = new p.l_2.Value();

    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1<? super NavGraphBuilder, Unit> builder,
            Object composer, int changed, int defaults) {
        NavGraphBuilder graphBuilder = new g4.m0_2(startDestination, route);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        popOnBack(navController, composer);
        a1.f_2.o(navController.getCurrentBackStackEntryFlow(), composer);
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
        androidx.compose.runtime.Composer groups = (androidx.compose.runtime.Composer) composer;
        groups.startMovableGroup(-1579360880, entry.getId());
        LocalViewModelStoreOwner.push(entry);
        try {
            content.invoke(CONTENT_SCOPE, entry, composer, 8);
        } finally {
            LocalViewModelStoreOwner.pop(entry);
        }
        groups.endMovableGroup();
    }

    /** The controllers whose back-stack pop is registered with the activity's back dispatcher. */
    private static final java.util.Map<NavHostController, Boolean> ON_BACK = new java.util.WeakHashMap<>();

    /** As the real host does: while an entry lies under the top one, back pops the back stack. */
    private static void popOnBack(NavHostController navController, Object composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner =
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent(composer, 0);
        if (owner == null || ON_BACK.put(navController, Boolean.TRUE) != null) {
            return;
        }
        owner.getOnBackPressedDispatcher().addCallback(new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public boolean isEnabled() {
                return navController.getPreviousBackStackEntry() != null;
            }

            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        });
    }
}
