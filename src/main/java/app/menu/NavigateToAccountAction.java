/*
 * Zero-argument function object that, when invoked, passes "account" to k_2.n with the stored
 * navigationController and returns kc.l_2.a.
 */
package app.menu;

import g4.k_2;

import yc.l_2;

public final class NavigateToAccountAction extends l_2 implements xc.a_2 {
    public final k_2 navigationController;

    public NavigateToAccountAction(k_2 navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        k_2.n(navigationController, "account", null, 6);
        return kc.l_2.a;
    }
}
