/*
 * Draws one orders-list row by passing the order at the row's index and the captured controller to
 * OrdersKt.OrderCard.
 */
package app.orders;

import com.quatezo.domain.model.OrdersDtoItem;
import g4.k_2;
import java.util.List;
import kc.Unit;
import xc.Function4;
import yc.Lambda;

/**
 * One row of the orders list: the order at the row's index, drawn by OrdersKt.OrderCard with the
 * same navigation controller.
 */
public final class OrderListItem extends Lambda implements Function4 {
    public final List<OrdersDtoItem> orders;
    public final k_2 navigationController;

    public OrderListItem(List<OrdersDtoItem> orders, k_2 navigationController) {
        super(4);
        this.orders = orders;
        this.navigationController = navigationController;
    }

    @Override
    public final Object i(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        k0.Composer composer = (k0.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If bits 4 to 6 of changed are clear, 32 or 16 is added first, and then the value masked
        // with 0x2d1 must equal 144. So changed = 128 plus 16 goes on to the second check, while 0
        // plus 16 draws the card.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.r()) {
            composer.u();
        } else {
            OrdersKt.OrderCard(orders.get(index), navigationController, (k0.j_2) composer, 72);
        }
        return Unit.a;
    }
}
