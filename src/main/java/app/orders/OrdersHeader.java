package app.orders;

import com.quatezo.domain.model.OrdersDtoItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The item above the order rows of a non-empty list: a top space of 20 (the screen's medium
 * padding) before the first order. It holds the list it was built from.
 */
public final class OrdersHeader extends Lambda implements Function3 {
    public final List<OrdersDtoItem> orders;

    public OrdersHeader(List<OrdersDtoItem> orders) {
        super(3);
        this.orders = orders;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.j_2 composer = (k0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            c8.a_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 0.0F, 20, 0.0F, 0.0F, 13), composer);
        }
        return Unit.INSTANCE;
    }
}
