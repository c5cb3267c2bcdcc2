/*
 * Click action of the visibility button. It inverts the shared boolean that decides whether the
 * confirm-password field masks its text.
 */
package app.forgetpassword;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggleLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibilityState;

    public PasswordVisibilityToggleLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> visibilityState = this.$visibilityState;
        // Reads and then writes the same state, so each click turns false into true and true into
        // false.
        visibilityState.setValue(!visibilityState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
