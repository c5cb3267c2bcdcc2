package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

/**
 * Stand-in: androidx.navigation.compose.NavGraphBuilderKt under its minified name:
 * a(builder, route, arguments, content, mask) = composable$default with the deep links and
 * transitions left at their defaults (mask).
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, content);
    }
}
