/*
 * A click action that lowers an item's quantity in the shared int state by one. It then reports
 * the new quantity and the item's uuid to the cart callback.
 */
package app.cart;

import app.viewmodel.jobs.CartCallback;

import com.quatezo.domain.model.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DecreaseQuantityAction extends Lambda implements Function0 {
    public final CartCallback $cartViewModel;
    public final boolean $isLocked;
    public final CartItem $item;
    public final k0.g1_2 $quantityState;

    public DecreaseQuantityAction(k0.g1_2 mutableIntState, CartCallback cartCallback, CartItem cartItem, boolean z) {
        super(0);
        this.$quantityState = mutableIntState;
        this.$isLocked = z;
        this.$cartViewModel = cartCallback;
        this.$item = cartItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k0.g1_2 mutableIntState = this.$quantityState;
        // Nothing happens when the quantity is 1 or less or the item is locked, so this action
        // never takes the quantity below 1. For example, 3 becomes 2 and updateQuantity(2, uuid)
        // is sent.
        if (mutableIntState.c() > 1 && !this.$isLocked) {
            String itemUuid = this.$item.getItemUuid();
            mutableIntState.h(mutableIntState.c() - 1);
            // The quantity is read back after the write, so the callback gets the value the state
            // now holds.
            int quantity = mutableIntState.c();
            this.$cartViewModel.updateQuantity(quantity, itemUuid);
        }
        return Unit.INSTANCE;
    }
}
