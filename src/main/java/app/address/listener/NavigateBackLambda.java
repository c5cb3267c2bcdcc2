/*
 * Back action for the detail screen's top bar: invoking it calls o() on the navigation controller
 * captured at construction and returns kc.l_2.a.
 */
package app.address.listener;

import g4.k_2;

import yc.l_2;

public final class NavigateBackLambda extends l_2 implements xc.a_2 {
    public final k_2 $navigationController;

    public NavigateBackLambda(k_2 navController) {
        super(0);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navigationController.o();
        return kc.l_2.a;
    }
}
