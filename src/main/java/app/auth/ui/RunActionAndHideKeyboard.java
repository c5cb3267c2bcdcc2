/*
 * Click handler remembered by primaryButton. It holds the action and the keyboard controller taken
 * from the composition when the handler was built.
 */
package app.auth.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

/**
 * Click handler of the primary button: runs the action, then hides the soft keyboard.
 */
public final class RunActionAndHideKeyboard extends Lambda implements Function0 {
    public final Function0<kotlin.Unit> action;
    public final SoftwareKeyboardController keyboardController;

    public RunActionAndHideKeyboard(Function0<kotlin.Unit> function0, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.action = function0;
        this.keyboardController = softwareKeyboardController;
    }

    @Override // xc.Function0
    public final Object invoke() {
        // The action runs before the controller call; if it throws, b() is not reached.
        this.action.invoke();
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // With a null controller, only the action runs.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
