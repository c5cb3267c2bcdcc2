/*
 * Forget-password link callback: navigates to the "forget_password" route, with a
 * NavigateForgetPasswordAction supplying the navigation options.
 */
package app.ui.signin;

public final class NavigateForgetPassword extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public NavigateForgetPassword(g4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m("forget_password", new NavigateForgetPasswordAction(this.navController));
        return kc.l_2.a;
    }
}
