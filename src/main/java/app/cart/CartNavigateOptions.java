/*
 * Supplies the options block of a navigate call: it passes its receiver through Intrinsics.f under
 * the name $this$navigate, then hands it and the captured controller to
 * NavigationRoutes.navigateTo.
 */
package app.cart;

import app.navigation3.NavigationRoutes;
import g4.NavController;
import kc.Unit;
import xc.Function1;
import yc.Intrinsics;
import yc.Lambda;

/** Options block of the error screen's navigate("cart"): NavigationRoutes.navigateTo, as NavigateToCart. */
public final class CartNavigateOptions extends Lambda implements Function1 {
    public final NavController navController;

    public CartNavigateOptions(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$navigate", obj);
        // The cast requires the navigate call's receiver to be a NavOptionsBuilder; any other
        // object ends in a ClassCastException.
        NavigationRoutes.navigateTo((androidx.navigation.NavOptionsBuilder) obj, this.navController);
        return Unit.INSTANCE;
    }
}
