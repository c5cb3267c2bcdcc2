/*
 * A navigation-options lambda that passes the builder it receives, together with the captured nav
 * controller, to NavigationRoutes.navigateToCart, which sets up the move to the cart.
 */
package app.cart;

import app.navigation3.NavigationRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCartAction extends Lambda implements Function1 {
    public final g4.k_2 $navController;

    public NavigateToCartAction(g4.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g4.r0_2 navOptionsBuilder = (g4.r0_2) obj;
        yc.k_2.f("$this$navigate", navOptionsBuilder);
        NavigationRoutes.navigateToCart(navOptionsBuilder, this.$navController);
        return Unit.INSTANCE;
    }
}
