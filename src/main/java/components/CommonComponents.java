package components;

import app.address2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shared screen parts under the names the grants-by-category screen calls them by; drawn by
 * app.address2.UiComponents.
 */
public final class CommonComponents {
    public static void TopBar(String title, int iconRes, kotlin.jvm.functions.Function3 actions, Function0<Unit> onNavigation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.TopBar(title, iconRes, actions, onNavigation, composer, changed, defaults);
    }

    /** The grants' tab row (by product, by category), the given tab selected. */
    public static void NavigationBar(Object navigationController, int initialIndex, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.navigationHeader((navigation.NavController) navigationController, initialIndex, composer, changed, defaults);
    }

    public static void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LoadingIndicator(composer, changed);
    }

    public static void DetailRow(String label, String text, long textColor, androidx.compose.ui.e modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.InfoRow(label, text, textColor, modifier, composer, changed, defaults);
    }
}
