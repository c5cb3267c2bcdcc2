/*
 * Top bar callback of the sign-in screen: navigates to the "splash_screen" route, with
 * NavigateSplashAction supplying the navigation options.
 */
package app.ui.signin;

public final class NavigateSplashScreen extends yc.l_2 implements xc.a_2, kotlin.jvm.functions.Function0 {
    public final g4.k_2 navController;

    public NavigateSplashScreen(g4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m("splash_screen", new NavigateSplashAction(this.navController));
        return kc.l_2.a;
    }
}
