package androidx.compose.ui.platform;

/** Stand-in: SoftwareKeyboardController under its minified name t2_2. */
public interface t2_2 extends SoftwareKeyboardController {
}
