/*
 * A zero-argument click action that passes navController, the route "account", null and the value
 * 6 to g4.k_2.n.
 */
package app.navigation;

public final class NavigateAccountAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public NavigateAccountAction(g4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(this.navController, "account", null, 6);
        return kc.l_2.a;
    }
}
