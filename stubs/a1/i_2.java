package a1;

/** Stand-in: Compose's FocusManager under its minified name a1.i_2: n(force) = clearFocus(force). */
public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    default void n(boolean force) {
        clearFocus(force);
    }
}
