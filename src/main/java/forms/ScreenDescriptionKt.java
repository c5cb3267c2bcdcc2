package forms;

/** A screen's description text under its header: the forms' screen insight text. */
public final class ScreenDescriptionKt {
    private ScreenDescriptionKt() {
    }

    public static final void ScreenDescription(int textResId, String formatArg, k0.j_2 composer, int changed, int defaults) {
        app.forms.FormFieldsKt.ScreenInsight(textResId, formatArg, composer, changed, defaults);
    }
}
