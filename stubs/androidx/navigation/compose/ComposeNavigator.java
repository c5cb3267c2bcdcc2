package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Stand-in: androidx.navigation.compose.ComposeNavigator (navigation-compose). Only its
 * Destination is used: a route whose content NavHost composes when its entry is on top.
 */
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    public static class Destination extends NavDestination {
        private final Object content;

        /** content: the composable lambda (scope, entry, composer, changed) the route shows. */
        public Destination(ComposeNavigator navigator, Object content) {
            this.content = content;
        }

        public Object getContent$navigation_compose_release() {
            return content;
        }

        public Object getContent() {
            return content;
        }
    }
}
