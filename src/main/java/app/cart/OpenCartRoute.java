/*
 * No-argument action that passes the captured NavController and the fixed route "cart" to
 * NavigationRoutes.openRoute, then returns Unit.
 */
package app.cart;

import androidx.navigation.NavController;
import app.navigation3.NavigationRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCartRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public OpenCartRoute(NavController navigationController) {
        super(0);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavigationRoutes.openRoute(this.$navController, "cart");
        return Unit.INSTANCE;
    }
}
