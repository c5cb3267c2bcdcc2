/*
 * Click action for the password field's trailing button. It inverts the shared Boolean holder,
 * turning true into false and false into true, and PasswordVisibilityIcon and passwordField both
 * read the holder.
 */
package app.forms;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final i1_2<Boolean> $visible;

    public TogglePasswordVisibility(i1_2<Boolean> mutableState) {
        super(0);
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke() {
        i1_2<Boolean> mutableState = this.$visible;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
