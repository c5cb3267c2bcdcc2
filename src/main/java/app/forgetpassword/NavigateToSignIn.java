/*
 * Back action for the forgot-password top bar. It navigates the captured controller to the
 * "sign_in" route, with SignInNavigationBuilder applying NavigationRoutes.applyPopUp to the
 * options.
 */
package app.forgetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignIn extends Lambda implements Function0 {
    public final g4.k_2 navigationController;

    public NavigateToSignIn(g4.k_2 navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        g4.k_2 controller = navigationController;
        controller.m("sign_in", new SignInNavigationBuilder(controller));
        return Unit.INSTANCE;
    }
}
