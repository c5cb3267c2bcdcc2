/*
 * Configures the options for the advantage route. It casts its single argument to r0_2 and passes
 * it, together with the stored controller, to NavigationRoutes.configureNavOptions; an argument of
 * any other type throws ClassCastException.
 */
package app.funding2;

import g4.r0_2;
import app.navigation3.NavigationRoutes;

public final class AdvantageRouteBuilder extends yc.l_2 implements xc.l_2 {
    public final g4.k_2 navController;

    public AdvantageRouteBuilder(g4.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        r0_2 navOptions = (r0_2) o;
        yc.k_2.f("$this$navigate", navOptions);
        NavigationRoutes.configureNavOptions(navOptions, this.navController);
        return kc.l_2.a;
    }
}
