/*
 * No-argument callback that calls the static g4.k_2.n on the captured navigator with the string
 * "orders", null and 6.
 */
package app.orderdetail.ui;

import kc.Unit;

import xc.Function0;
import yc.Lambda;

public final class OrdersNavigationAction extends Lambda implements Function0 {
    public final g4.k_2 navigator;

    public OrdersNavigationAction(g4.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(this.navigator, "orders", null, 6);
        return Unit.a;
    }
}
