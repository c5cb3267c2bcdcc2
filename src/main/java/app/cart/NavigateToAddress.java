/*
 * Options block for a navigate call. It takes the NavOptionsBuilder as its receiver and passes it,
 * with the captured NavController, to NavigationRoutes.navigateTo, adding no options of its own,
 * so all options come from that shared helper.
 */
package app.cart;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import app.navigation3.NavigationRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddress extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToAddress(NavController navigationController) {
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
