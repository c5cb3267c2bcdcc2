/*
 * Navigation-options builder passed to the controller's m call: it casts its argument to r0_2 and
 * passes it, with the stored controller, to NavigationRoutes.configureNavOptions, then returns
 * unit.
 */
package app.forgetpassword;

import g4.r0_2;

public final class NavigateForgetPasswordLambda extends yc.l_2 implements xc.l_2 {

    public final g4.k_2 navController;

    public NavigateForgetPasswordLambda(g4.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 navigate = (r0_2) obj;
        yc.k_2.f("$this$navigate", navigate);
        app.navigation3.NavigationRoutes.configureNavOptions(navigate, this.navController);
        return kc.l_2.a;
    }
}
