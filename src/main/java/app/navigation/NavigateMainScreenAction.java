/*
 * A zero-argument click action that calls m on navController with "main_screen" and a
 * MainScreenNavOptions built from that same controller.
 */
package app.navigation;

public final class NavigateMainScreenAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public NavigateMainScreenAction(g4.k_2 náv) {
        super(0);
        navController = náv;
    }

    @Override
    public final Object invoke() {
        g4.k_2 navController1 = navController;
        navController1.m("main_screen", new MainScreenNavOptions(navController1));
        return kc.l_2.a;
    }
}
