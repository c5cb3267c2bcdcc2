package app.cart;

import c1.Color;
import f7.SystemUiController;
import kc.Unit;
import xc.Function0;
import yc.Lambda;

/** Light system bars with dark icons for the payment error screen, as on the success screen. */
public final class OrderErrorSystemUiEffect extends Lambda implements Function0 {
    public final SystemUiController systemUiCtrl;

    public OrderErrorSystemUiEffect(SystemUiController systemUiCtrl) {
        super(0);
        this.systemUiCtrl = systemUiCtrl;
    }

    @Override
    public final Object invoke() {
        SystemUiController controller = this.systemUiCtrl;
        controller.c(true);
        SystemUiController.d(controller, Color.e, true);
        return Unit.INSTANCE;
    }
}
