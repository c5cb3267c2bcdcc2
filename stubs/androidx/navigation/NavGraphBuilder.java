package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.navigation.NavGraphBuilder (navigation-common): collects the destinations
 * that NavHost's builder block adds and builds the graph. Its minified name g4.m0_2 extends it.
 */
public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
