package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action of the checkout steps' top bars: pops the controller it was built with.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final g4.k_2 $navigationController;

    public NavigateBackAction(g4.k_2 navController) {
        super(0);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navigationController.o();
        return Unit.INSTANCE;
    }
}
