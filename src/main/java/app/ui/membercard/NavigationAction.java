/*
 * A zero-argument callback that holds a navigation controller; each invocation calls o() on it
 * once and returns kc.l_2.a.
 */
package app.ui.membercard;

import g4.k_2;

import yc.l_2;

public final class NavigationAction extends l_2 implements xc.a_2 {
    public final k_2 navigationController;

    public NavigationAction(k_2 navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        navigationController.o();
        return kc.l_2.a;
    }
}
