/*
 * No-argument action that calls m on its stored navigator with the string "cart_step_two" and a
 * NavigateCartLambda built from that same navigator; it holds no other state.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartStepTwoRegistration extends Lambda implements Function0 {
    public final g4.k_2 navigator;

    public CartStepTwoRegistration(g4.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        g4.k_2 navController = this.navigator;
        navController.m("cart_step_two", new NavigateCartLambda(navController));
        return Unit.INSTANCE;
    }
}
