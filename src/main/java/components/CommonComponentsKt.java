package components;

import app.address2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shared screen parts under the names the cart's shipping step calls them by; drawn by
 * app.address2.UiComponents.
 */
public final class CommonComponentsKt {
    public static void TopBar(String title, int iconRes, kotlin.jvm.functions.Function3 actions, Function0<Unit> onNavigation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.TopBar(title, iconRes, actions, onNavigation, composer, changed, defaults);
    }

    /** The whole content's spinner while the shipping methods load. */
    public static void LoadingView(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LoadingIndicator(composer, changed);
    }

    /** The thin loader under the top bar while a shipping method is saved. */
    public static void LinearLoader(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LinearLoader(composer, changed);
    }
}
