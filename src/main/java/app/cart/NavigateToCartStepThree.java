/*
 * Options block used when navigating to cart_step_three. It passes its NavOptionsBuilder receiver
 * and the captured NavController to NavigationRoutes.navigateTo, the same body as NavigateToCart,
 * and adds nothing of its own.
 */
package app.cart;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import app.navigation3.NavigationRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCartStepThree extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToCartStepThree(NavController navigationController) {
        super(1);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", navOptionsBuilder2);
        NavigationRoutes.navigateTo(navOptionsBuilder2, this.$navController);
        return Unit.INSTANCE;
    }
}
