package app.cart;

import app.navigation3.NavigationRoutes;
import g4.NavController;
import kc.Unit;
import xc.Function0;
import yc.Lambda;

/** Back on the payment error screen returns to the cart, as on the success screen. */
public final class OrderErrorBackAction extends Lambda implements Function0 {
    public final NavController navigationController;

    public OrderErrorBackAction(NavController navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavigationRoutes.navigateTo(this.navigationController, "cart");
        return Unit.INSTANCE;
    }
}
