/*
 * Renders an order's invoice download section. Given a composer and change mask, it either skips
 * or calls DownloadBar with the list state, the invoice's show flag, the scope and an
 * OnInvoiceClick. Only the second and third invoke arguments are used.
 */
package app.orderdetail.ui;

import app.viewmodel.jobs.ItemResultListener;

import com.quatezo.domain.model.OrderDetail;

import g0.l4_2;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InvoiceSectionItem extends Lambda implements Function3 {

    public final l4_2 listState;
    public final OrderDetail orderDetail;
    public final e7.a_2 scope;
    public final int flags;
    public final ItemResultListener viewModel;

    /** Invoice download section. */
    public InvoiceSectionItem(int flags,
                              l4_2 listState,
                              ItemResultListener viewModel,
                              OrderDetail orderDetail,
                              e7.a_2 scope) {
        super(3);
        this.listState = listState;
        this.orderDetail = orderDetail;
        this.scope = scope;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 composer;
        int intValue;
        composer = (j_2) obj2;
        intValue = ((Number) obj3).intValue();
        // This is the same skip test as FeesTotalsItem: the 64, 16 and 1 bits of the mask must
        // equal 16, and composer.r() must be true.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            l4_2 listState = this.listState;
            OrderDetail orderDetail = this.orderDetail;
            // The flag is read on each pass through this branch, not fixed when the item is built.
            boolean showInvoice = orderDetail.getInvoice().getShowInvoice();
            e7.a_2 scope = this.scope;
            OnInvoiceClick onInvoiceClick = new OnInvoiceClick(viewModel, orderDetail);
            int flags = this.flags;
            // The shift binds tighter than the masks. For 1008: (1008 >> 3) & 0xe is 14, 1008 &
            // 0x380 is 896, and OR-ing them gives 910.
            OrderDetailsKt.DownloadBar(listState, showInvoice, scope, onInvoiceClick, composer, flags >> 3 & 0xe | flags & 0x380);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
