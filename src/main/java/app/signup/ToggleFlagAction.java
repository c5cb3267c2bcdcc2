/*
 * Flips the shared Boolean state on each invocation by reading its value and writing back the
 * negation, then returns Unit.INSTANCE.
 */
package app.signup;

import k0.MutableState;

import kc.Unit;

public final class ToggleFlagAction extends yc.Lambda implements xc.Function0 {
    public final MutableState<Boolean> flag;

    public ToggleFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        flag.setValue(!flag.getValue());
        return Unit.INSTANCE;
    }
}
