/*
 * A two-argument lambda that calls OrderErrorScreen again with the captured state, nav controller
 * and id. It passes $flags with bit 1 set, run through a1.f_2.N.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartSectionContent extends Lambda implements Function2 {
    public final String $cartId;
    public final int $flags;
    public final g4.k_2 $navController;
    public final f7.b_2 $cartState;

    public CartSectionContent(f7.b_2 state, g4.k_2 navController, String str, int i) {
        super(2);
        this.$navController = navController;
        this.$cartState = state;
        this.$cartId = str;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object nextData, Object nextControl) {
        k0.j_2 composer = (k0.j_2) nextData;
        ((Number) nextControl).intValue();
        int i = a1.f_2.N(this.$flags | 1);
        // The state is cast to f7.SystemUiController, so a state of another type throws
        // ClassCastException here.
        OrderErrorScreenKt.OrderErrorScreen((f7.SystemUiController) this.$cartState, this.$navController, this.$cartId, composer, i);
        return Unit.INSTANCE;
    }
}
