package app.ui.theme;

/**
 * The app's shapes under the name the form fields read them by; the text field shape is the small
 * corner radius of CornerShapes, as the other password field uses.
 */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();

    public final c0.a_2 textFieldShape = CornerShapes.cornerRadii.a;

    private AppShapes() {
    }
}
