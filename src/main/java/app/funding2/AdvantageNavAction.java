/*
 * Navigates to the fixed route "advantage", handing navController.m an AdvantageRouteBuilder made
 * on the same controller, so the route options are configured against the controller that performs
 * the navigation.
 */
package app.funding2;

public final class AdvantageNavAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public AdvantageNavAction(g4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        g4.k_2 navController = this.navController;
        navController.m("advantage", new AdvantageRouteBuilder(navController));
        return kc.l_2.a;
    }
}
