package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.navigation.NavGraph (navigation-common): the destinations of a NavHost
 * and its start route. A route is matched first against a destination whose pattern is exactly
 * that text, then against the patterns with placeholders, in the order they were added.
 */
public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph() {
    }

    public void addDestination(NavDestination node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getRoute() != null && nodes.get(i).getRoute().equals(node.getRoute())) {
                nodes.set(i, node);
                return;
            }
        }
        nodes.add(node);
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String startDestRoute) {
        this.startDestinationRoute = startDestRoute;
    }

    /** The destination whose pattern is exactly this route, or null. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (route != null && route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    public NavDestination.Match matchRoute(String route) {
        NavDestination exact = findNode(route);
        if (exact != null) {
            NavDestination.Match match = exact.match(route);
            if (match != null) {
                return match;
            }
        }
        for (NavDestination node : nodes) {
            NavDestination.Match match = node.match(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavGraph startDestination=").append(startDestinationRoute).append(" [");
        for (int i = 0; i < nodes.size(); i++) {
            sb.append(i == 0 ? "" : ", ").append(nodes.get(i).getRoute());
        }
        return sb.append("]").toString();
    }
}
