/*
 * Zero-argument action given to the top bar in EvsavioByCategory; each invoke calls o() on the
 * held controller.
 */
package app.address.listener;

import g4.k_2;

import yc.l_2;

public final class NavigateBackAction extends l_2 implements xc.a_2 {
    public final k_2 navController;

    public NavigateBackAction(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.o();
        return kc.l_2.a;
    }
}
