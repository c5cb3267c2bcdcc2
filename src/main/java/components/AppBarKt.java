/*
 * Each function passes its arguments unchanged to UiComponents, so any change to look or behaviour
 * belongs there.
 */
package components;

import app.address2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app bar composables under the names the address screens call them by; drawn by
 * app.address2.UiComponents.
 */
public final class AppBarKt {
    public static void ScreenTopBar(String title, int iconRes, kotlin.jvm.functions.Function3 actions, Function0<Unit> onNavigation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults values pass through in place and must stay in the order
        // UiComponents.TopBar declares.
        UiComponents.TopBar(title, iconRes, actions, onNavigation, composer, changed, defaults);
    }

    /**
     * Despite its name, it draws the same UiComponents.TopBar as ScreenTopBar, so both bars look
     * alike.
     */
    public static void AppBarCenterAligned(String title, int iconRes, kotlin.jvm.functions.Function3 actions, Function0<Unit> onNavigation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.TopBar(title, iconRes, actions, onNavigation, composer, changed, defaults);
    }

    public static void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.LoadingIndicator(composer, changed);
    }
}
