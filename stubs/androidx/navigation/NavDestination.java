package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.navigation.NavDestination (navigation-common), written from its callers.
 * A destination is known by its route pattern ("products/{category}/{uuid}"); its declared
 * arguments give each placeholder its NavType, nullability and default.
 */
public class NavDestination {

    /** A route matched against this destination, with its arguments parsed into a Bundle. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    private String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination() {
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        // Unlike the library, which rejects a blank route and derives the destination's id from
        // the route, this stub stores any text, blank included, and sets no id.
        this.route = route;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** Whether route names this destination: its pattern as written, or a route it matches. */
    public boolean matchesRoute(String other) {
        if (other == null || route == null) {
            return false;
        }
        return other.equals(route) || match(other) != null;
    }

    /**
     * Matches a route against the pattern: the same number of path segments, literal segments
     * equal, each "{name}" segment taking the segment's decoded text, parsed by the argument's
     * type. Query parameters "?name={name}" are optional. Returns null when it does not match.
     */
    public Match match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String patternPath = route;
        String patternQuery = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            patternPath = route.substring(0, q);
            patternQuery = route.substring(q + 1);
        }
        String targetPath = target;
        String targetQuery = null;
        int tq = target.indexOf('?');
        if (tq >= 0) {
            targetPath = target.substring(0, tq);
            targetQuery = target.substring(tq + 1);
        }
        String[] pattern = patternPath.split("/", -1);
        String[] parts = targetPath.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                values.put(p.substring(1, p.length() - 1), Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        if (patternQuery != null && targetQuery != null) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : targetQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String name = pair.substring(0, eq);
                    String placeholder = pair.substring(eq + 1);
                    if (given.containsKey(name) && placeholder.startsWith("{") && placeholder.endsWith("}")) {
                        values.put(placeholder.substring(1, placeholder.length() - 1), given.get(name));
                    }
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgument argument = arguments.get(value.getKey());
            NavType<Object> type = argument != null ? (NavType<Object>) argument.getType() : (NavType<Object>) (NavType<?>) NavType.StringType;
            String text = value.getValue();
            if ("null".equals(text) && argument != null && argument.isNullable()) {
                type.put(bundle, value.getKey(), null);
            } else {
                type.put(bundle, value.getKey(), type.parseValue(text));
            }
        }
        for (Map.Entry<String, NavArgument> declared : arguments.entrySet()) {
            if (!bundle.containsKey(declared.getKey()) && declared.getValue().isDefaultValuePresent()) {
                ((NavType<Object>) declared.getValue().getType()).put(bundle, declared.getKey(), declared.getValue().getDefaultValue());
            }
        }
        return new Match(this, bundle);
    }

    /** The placeholders of the pattern, in order. */
    public List<String> getPlaceholders() {
        List<String> names = new ArrayList<>();
        if (route != null) {
            for (String p : route.split("[/?&=]")) {
                if (p.startsWith("{") && p.endsWith("}")) {
                    names.add(p.substring(1, p.length() - 1));
                }
            }
        }
        return names;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + route;
    }
}
