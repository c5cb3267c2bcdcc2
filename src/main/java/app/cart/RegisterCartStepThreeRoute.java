/*
 * Action that navigates the captured NavController to route "cart_step_three" with a
 * NavigateToCartStepThree options block built on that same controller, so the options come from
 * NavigationRoutes.navigateTo.
 */
package app.cart;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterCartStepThreeRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public RegisterCartStepThreeRoute(NavController navigationController) {
        super(0);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        navController.navigate("cart_step_three", new NavigateToCartStepThree(navController));
        return Unit.INSTANCE;
    }
}
