/*
 * Sign-up link callback: navigates to the "sign_up" route, with a NavigateSignUpAction supplying
 * the navigation options.
 */
package app.ui.signin;

public final class NavigateSignUp extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;

    public NavigateSignUp(g4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m("sign_up", new NavigateSignUpAction(this.navController));
        return kc.l_2.a;
    }
}
