/*
 * Key handler shared as one instance and attached to the root modifier of the sign-in scaffold.
 */
package app.ui.signin;

import android.view.KeyEvent;

import androidx.activity.c0_2;

// Consumes every key event reaching the screen.
public final class KeyEventLogger extends yc.l_2 implements xc.l_2 {
    public static final KeyEventLogger INSTANCE = new KeyEventLogger();

    public KeyEventLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Reads the Android KeyEvent from field a of the argument and turns its mapped key code
        // into a string.
        KeyEvent keyEvent = ((k1.b_2) obj).a;
        yc.k_2.f("it", keyEvent);
        yc.k_2.f("message", String.valueOf(c0_2.i(keyEvent.getKeyCode())));
        return Boolean.TRUE;
    }
}
