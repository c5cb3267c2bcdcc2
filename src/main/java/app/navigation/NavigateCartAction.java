/*
 * A zero-argument click action that calls m on navController with "cart" and a NavigateCartOptions
 * holding that same controller.
 */
package app.navigation;

public final class NavigateCartAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public NavigateCartAction(g4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        g4.k_2 controller = navController;
        controller.m("cart", new NavigateCartOptions(controller));
        return kc.l_2.a;
    }
}
