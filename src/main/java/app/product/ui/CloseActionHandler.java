/*
 * Wraps a zero-argument onAction as a one-argument callback. The d0.u0_2 receiver goes to yc.k_2.f
 * and is otherwise ignored.
 */
package app.product.ui;

import d0.u0_2;

public final class CloseActionHandler extends yc.l_2 implements xc.l_2 {

    public final xc.a_2<kotlin.Unit> onAction;

    public CloseActionHandler(xc.a_2<kotlin.Unit> onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        yc.k_2.f("$this$$receiver", (u0_2) receiver);
        this.onAction.invoke();
        return kc.l_2.a;
    }
}
