package app.components;

import androidx.compose.ui.internal.UiKit;
import app.address2.UiComponents;

/**
 * The form fields' parts under the names the phone input calls them by; drawn by
 * app.address2.UiComponents.
 */
public final class TextFieldKt {
    /** The form fields' colours (UiComponents.textFieldColors), as the phone field's colour type. */
    public static ui.animation.u4_2 textFieldColors(androidx.compose.runtime.Composer composer) {
        UiComponents.textFieldColors(composer);
        return UiKit.value(ui.animation.u4_2.class, "app.components.TextFieldKt.textFieldColors");
    }

    public static void ErrorText(int changed, androidx.compose.runtime.Composer composer, String message) {
        UiComponents.errorText(changed, composer, message);
    }
}
