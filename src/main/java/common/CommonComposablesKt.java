package common;

import app.address2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shared screen parts under the names the cart's summary step calls them by; drawn by
 * app.address2.UiComponents.
 */
public final class CommonComposablesKt {
    public static void TopBar(String title, int iconRes, kotlin.jvm.functions.Function3 actions, Function0<Unit> onNavigation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.TopBar(title, iconRes, actions, onNavigation, composer, changed, defaults);
    }

    /** The thin loader under the top bar while the wallet amount is applied. */
    public static void LoadingOverlay(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LinearLoader(composer, changed);
    }

    /** The body's spinner while the summary loads. */
    public static void LoadingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LoadingIndicator(composer, changed);
    }
}
