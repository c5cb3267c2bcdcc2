package androidx.compose.ui.platform;

/** Stand-in: Compose's SoftwareKeyboardController; b() is hide() under its minified name. There is no keyboard here. */
public interface SoftwareKeyboardController {
    void hide();

    void show();

    default void b() {
        hide();
    }
}
