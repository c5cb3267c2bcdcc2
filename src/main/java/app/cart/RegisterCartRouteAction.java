/*
 * Action that navigates the captured NavController to route "cart" with a NavigateToCart options
 * block built on that same controller, so the options come from NavigationRoutes.navigateTo.
 */
package app.cart;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterCartRouteAction extends Lambda implements Function0 {
    public final NavController $navController;

    public RegisterCartRouteAction(NavController navigationController) {
        super(0);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        navController.navigate("cart", new NavigateToCart(navController));
        return Unit.INSTANCE;
    }
}
