/*
 * Click handler that secondaryButton remembers. It keeps the action and the keyboard controller
 * that were read when the handler was built, and uses both on each click.
 */
package app.auth.ui;

import android.util.Log;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

/**
 * Click handler of the secondary button: runs the action, logs when it returns true,
 * then hides the soft keyboard.
 */
public final class LogAndHideKeyboard extends Lambda implements Function0 {
    /**
     * Holds the button's action, not an enabled flag; it runs on every click.
     */
    public final Function0<Boolean> isEnabled;
    public final SoftwareKeyboardController keyboardController;

    public LogAndHideKeyboard(Function0<Boolean> function0, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.isEnabled = function0;
        this.keyboardController = softwareKeyboardController;
    }

    @Override // xc.Function0
    public final Object invoke() {
        // A null result throws on unboxing before the controller is reached; SecondaryButton maps
        // such results to false.
        if (this.isEnabled.invoke().booleanValue()) {
            Log.d("keyboardController", "entred");
        }
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
