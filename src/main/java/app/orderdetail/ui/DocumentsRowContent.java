/*
 * Fills a row scope with one item per document of an order. It passes the document count and a
 * single DocumentItemContent, wrapped in s0.a_2 with a fixed key, to rowScope.a.
 */
package app.orderdetail.ui;

import app.viewmodel.jobs.ItemResultListener;

import com.quatezo.domain.model.OrderItemDetails;

import g0.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.f0_2;
import w.g0_2;

public final class DocumentsRowContent extends Lambda implements Function1 {

    public final OrderItemDetails details;
    public final e7.a_2 scope;
    public final l4_2 listState;
    public final int flags;
    public final ItemResultListener viewModel;

    public DocumentsRowContent(OrderItemDetails details,
                                e7.a_2 scope,
                                l4_2 listState,
                                int flags,
                                ItemResultListener viewModel) {
        super(1);
        this.details = details;
        this.scope = scope;
        this.listState = listState;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj) {
        g0_2 rowScope = (g0_2) obj;
        int size = details.getDocuments().size();
        // flags goes into DocumentItemContent's index slot, where it is shifted into the bits
        // handed to DownloadButton.
        DocumentItemContent content = new DocumentItemContent(details, scope, listState, flags, viewModel);
        s0.a_2 itemContent = new s0.a_2(-30427105, content, true);
        // The count comes from the same documents list each item indexes, so item positions stay
        // inside that list.
        rowScope.a(size, null, f0_2.v, itemContent);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
