package k1;

/**
 * Stand-in: Compose's key event (androidx.compose.ui.input.key.KeyEvent) under the minified name k1.b_2: it wraps
 * the platform event, which onKeyEvent handlers read from field a.
 */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
