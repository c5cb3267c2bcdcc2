/*
 * Click action for an order's invoice. It reports the invoice uuid to the listener tagged
 * ResultListener.INVOICE. The invoice is read from the detail at click time, not when
 * InvoiceSectionItem builds the action.
 */
package app.orderdetail.ui;

import app.viewmodel.jobs.ItemResultListener;
import app.viewmodel.jobs.ResultListener;

import com.quatezo.domain.model.OrderDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnInvoiceClick extends Lambda implements Function0 {

    public final ItemResultListener viewModel;
    public final OrderDetail orderDetail;

    public OnInvoiceClick(ItemResultListener viewModel, OrderDetail orderDetail) {
        super(0);
        this.viewModel = viewModel;
        this.orderDetail = orderDetail;
    }

    public final Object invoke() {
        viewModel.onResult(orderDetail.getInvoice().getUuid(), ResultListener.INVOICE);
        return Unit.INSTANCE;
    }
}
