package app.components;

import app.address2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shared screen parts under the names the cart's address step calls them by; drawn by
 * app.address2.UiComponents.
 */
public final class CommonComposables {
    public static void TopBar(String title, int iconRes, kotlin.jvm.functions.Function3 actions, Function0<Unit> onNavigation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.TopBar(title, iconRes, actions, onNavigation, composer, changed, defaults);
    }

    public static void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LoadingIndicator(composer, changed);
    }
}
