/*
 * Click handler that runs the wrapped block first and then calls b() on the keyboard controller,
 * if one was captured.
 */
package loginui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class ClearFocusAction extends Lambda implements Function0 {
    public final Function0<kotlin.Unit> block;
    public final SoftwareKeyboardController keyboardController;

    public ClearFocusAction(Function0<kotlin.Unit> block, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.block = block;
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // A null controller only skips the second step; if block throws, b() is never reached.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.a;
    }
}
