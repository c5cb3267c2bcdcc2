package app.ui.fields;

import app.address2.UiComponents;

/** Text field colours under the name the form fields call them by: those of UiComponents. */
public final class FieldColors {
    private FieldColors() {
    }

    public static Object textFieldColors(androidx.compose.runtime.Composer composer) {
        return UiComponents.textFieldColors(composer);
    }
}
