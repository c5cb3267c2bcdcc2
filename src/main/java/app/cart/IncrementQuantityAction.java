/*
 * Zero-argument callback that adds one to a shared quantity state and passes the new value, with
 * the item's uuid, to the cart callback's updateQuantity. It acts only when the item's maximum
 * quantity is above zero and the action is not disabled, and it returns Unit either way.
 */
package app.cart;

import com.quatezo.domain.model.CartItem;

import k0.MutableIntState;
import kc.Unit;
import app.viewmodel.jobs.CartCallback;
import xc.Function0;
import yc.Lambda;

public final class IncrementQuantityAction extends Lambda implements Function0 {
    public final CartItem item;

    public final boolean disabled;

    public final CartCallback cartController;

    public final MutableIntState quantityState;

    public IncrementQuantityAction(MutableIntState quantityState, CartCallback cartController, CartItem item, boolean disabled) {
        super(0);
        this.item = item;
        this.disabled = disabled;
        this.cartController = cartController;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        if (this.item.getMaxQuantity() > 0 && !this.disabled) {
            String itemUuid = this.item.getItemUuid();
            MutableIntState quantityState = this.quantityState;
            quantityState.h(quantityState.c() + 1);
            // The state is read back after the write, so a quantity of 2 is reported as 3.
            this.cartController.updateQuantity(quantityState.c(), itemUuid);
        }
        return Unit.INSTANCE;
    }
}
