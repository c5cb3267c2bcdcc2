/*
 * Navigation options block for the forget-password route: receives the options builder and hands
 * it with the stored controller to NavigationRoutes.popUpToStart, the same setup used for the
 * sign-up and splash routes.
 */
package app.ui.signin;

import g4.r0_2;

import app.navigation3.NavigationRoutes;

public final class NavigateForgetPasswordAction extends yc.l_2 implements xc.l_2 {
    public final g4.k_2 navController;

    public NavigateForgetPasswordAction(g4.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 navOptionsBuilder = (r0_2) obj;
        yc.k_2.f("$this$navigate", navOptionsBuilder);
        NavigationRoutes.popUpToStart(navOptionsBuilder, this.navController);
        return kc.l_2.a;
    }
}
