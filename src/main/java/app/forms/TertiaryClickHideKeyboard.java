/*
 * Click handler for TertiaryButton. It runs the caller's callback, then calls b() on the captured
 * keyboard controller.
 */
package app.forms;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TertiaryClickHideKeyboard extends Lambda implements Function0 {
    public final Function0<Unit> $function;
    public final SoftwareKeyboardController $keyboardController;

    public TertiaryClickHideKeyboard(Function0<Unit> function0, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.$function = function0;
        this.$keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so if it throws, b() is never called.
        this.$function.invoke();
        SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
        // A null controller is allowed, and then only the callback runs.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
