/*
 * Each call passes the route string "sign_in", null and 6 to NavController.n with the stored
 * controller, then returns Unit.INSTANCE.
 */
package app.signup;

import g4.NavController;

import kc.Unit;

/**
 * Create the navigation action to sign in screen.
 */
public final class NavigateToSignInAction extends yc.Lambda implements xc.Function0 {
    public final NavController navigator;

    public NavigateToSignInAction(NavController navController) {
        super(0);

        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        NavController.n(this.navigator, "sign_in", null, 6);
        return Unit.INSTANCE;
    }
}
