/*
 * No-argument action that calls cartActions.updateQuantity with quantity 0 and the captured item's
 * uuid, reading the uuid from the item each time the action runs rather than at construction.
 */
package app.cart;

import com.quatezo.domain.model.CartItem;

import app.viewmodel.jobs.CartCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveCartItemAction extends Lambda implements Function0 {
    public final CartCallback cartActions;
    public final CartItem item;

    public RemoveCartItemAction(CartCallback actions, CartItem cartItem) {
        super(0);
        this.cartActions = actions;
        this.item = cartItem;
    }

    @Override
    public final Object invoke() {
        // getItemUuid's result is cast to String, so a non-String value would throw
        // ClassCastException.
        Object object = this.item.getItemUuid();
        this.cartActions.updateQuantity(0, (String)object);
        return Unit.INSTANCE;
    }
}
