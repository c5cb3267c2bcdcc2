/*
 * Wraps a no-argument callback so that calling invoke runs the stored action once and then returns
 * Unit.
 */
package app.address2;

import kc.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionRunner extends yc.Lambda implements Function0 {
    public final Function0<kotlin.Unit> $action;

    public ActionRunner(Function0<kotlin.Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        ActionRunner();
        return Unit.INSTANCE;
    }

    /**
     * Does the work for invoke; any result the action returns is dropped.
     */
    public final void ActionRunner() {
        this.$action.invoke();
    }
}
