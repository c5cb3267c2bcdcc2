/*
 * One-argument navigation options block: it casts its argument to a NavOptionsBuilder and hands
 * it, with the stored NavController, to NavigationRoutes.applyNavOptions, then returns Unit.
 */
package app.cart;

import g4.NavOptionsBuilder;
import g4.NavController;
import kc.Unit;
import app.navigation3.NavigationRoutes;
import xc.Function1;
import yc.Intrinsics;
import yc.Lambda;

public final class NavigateCartLambda extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateCartLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
        Intrinsics.f("$this$navigate", navigate);
        NavigationRoutes.applyNavOptions(navigate, this.navController);
        return Unit.INSTANCE;
    }
}
