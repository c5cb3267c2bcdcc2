/*
 * A zero-argument click action that passes navController, "home", null and 6 to g4.k_2.n.
 */
package app.navigation;

public final class NavigateHomeAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public NavigateHomeAction(g4.k_2 náv) {
        super(0);
        navController = náv;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(navController, "home", null, 6);
        return kc.l_2.a;
    }
}
