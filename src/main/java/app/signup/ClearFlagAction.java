/*
 * Sets the shared Boolean state to false each time it is invoked and returns Unit.INSTANCE; it
 * reads nothing and keeps no other state.
 */
package app.signup;

import k0.MutableState;

import kc.Unit;

public final class ClearFlagAction extends yc.Lambda implements xc.Function0, xc.a_2 {
    public final MutableState<Boolean> flag;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
