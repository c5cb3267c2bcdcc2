package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: androidx.navigation.NavController (navigation-runtime), written from its callers.
 * Keeps a real back stack of routes: navigate(route) finds the destination whose route pattern
 * (such as "products/{category}/{uuid}") matches, parses the arguments by the destination's
 * declared NavTypes and pushes an entry; NavOptions apply popUpTo/inclusive/launchSingleTop;
 * popBackStack pops and clears the popped entry's ViewModels.
 * The minified members the callers use stand beside their real twins: m = navigate(route,
 * builder), o = popBackStack(), static n / navigate / navigate$default = navigate$default(controller,
 * route, navOptions, mask) with the navigator extras argument dropped by R8.
 * The other names of this class (navigation.NavController, g4.NavController, g4.k_2,
 * NavHostController, g4.o0_2) extend it in one line, so that a controller passes under any of them.
 */
public class NavController {

    /** Listener for changes of the current destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final Context context;
    private NavGraph graph;
    private final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private ArrayList<String> pendingRestore;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The graph, or null before setGraph. */
    public NavGraph getGraphOrNull() {
        return graph;
    }

    /**
     * Sets the graph. The first graph starts the back stack at its start destination (or at the
     * routes kept by restoreState); a later graph keeps the back stack and rebinds its entries to
     * the new graph's destinations of the same route.
     */
    public void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (!first) {
            for (NavBackStackEntry entry : backQueue) {
                NavDestination replacement = newGraph.findNode(entry.getDestination().getRoute());
                if (replacement != null) {
                    entry.setDestination(replacement);
                }
            }
            return;
        }
        if (backQueue.isEmpty()) {
            if (pendingRestore != null && !pendingRestore.isEmpty()) {
                for (String route : pendingRestore) {
                    navigate(route, (NavOptions) null);
                }
                pendingRestore = null;
            } else {
                navigate(newGraph.getStartDestinationRoute(), (NavOptions) null);
            }
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.peekLast();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        if (!it.hasNext()) {
            return null;
        }
        it.next();
        return it.hasNext() ? it.next() : null;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != null) {
            listener.onDestinationChanged(this, entry.getDestination(), entry.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(builder));
    }

    public void navigate(String route, NavOptions navOptions) {
        NavGraph g = getGraph();
        NavDestination.Match match = g.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri="
                    + Uri.parse("android-app://androidx.navigation/" + route) + " } cannot be found in the navigation graph " + g);
        }
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            popBackStackInternal(navOptions.getPopUpToRoute(), navOptions.isPopUpToInclusive());
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null
                && top.getDestination() == match.destination) {
            top.setArguments(match.arguments);
        } else {
            backQueue.addLast(new g4.h_2(this, match.destination, match.arguments));
        }
        dispatchChanged();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = backQueue.removeLast();
        popped.clearViewModels();
        dispatchChanged();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            dispatchChanged();
        }
        return popped;
    }

    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        NavBackStackEntry target = null;
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (entry.getDestination().matchesRoute(route)) {
                target = entry;
                break;
            }
        }
        if (target == null) {
            return false;
        }
        boolean popped = false;
        while (backQueue.peekLast() != target) {
            backQueue.removeLast().clearViewModels();
            popped = true;
        }
        if (inclusive) {
            backQueue.removeLast().clearViewModels();
            popped = true;
        }
        return popped;
    }

    private void dispatchChanged() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        for (NavBackStackEntry each : backQueue) {
            each.setMaxLifecycle(each == entry ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        currentBackStackEntryFlow.setValue(entry);
        if (entry != null) {
            for (OnDestinationChangedListener listener : listeners) {
                listener.onDestinationChanged(this, entry.getDestination(), entry.getArguments());
            }
        }
    }

    /** Saves the back stack as its routes with their argument values filled in. */
    public Bundle saveState() {
        if (backQueue.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            routes.add(entry.getRouteWithArguments());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return bundle;
    }

    /** Keeps the routes saved by saveState; the first setGraph navigates them again. */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            pendingRestore = bundle.getStringArrayList("android-support-nav:controller:backStackRoutes");
        }
    }

    // Minified twins.

    public final void m(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, builder);
    }

    public final boolean o() {
        return popBackStack();
    }

    /** navigate$default(controller, route, navOptions, extras, mask) with the extras dropped. */
    public static void n(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    public static void navigate$default(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }
}
