/*
 * Draws one entry of an order's documents row. Given an item position, a composer and a change
 * mask, it either skips drawing or looks up that document and renders a DownloadButton whose click
 * runs OnDocumentClick. DocumentsRowContent builds one instance, and every item call shares its
 * captured details, scope, lazy state and listener.
 */
package app.orderdetail.ui;

import app.viewmodel.jobs.ItemResultListener;

import com.quatezo.domain.model.Document;
import com.quatezo.domain.model.OrderItemDetails;

import g0.l4_2;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import xc.r_2;

public final class DocumentItemContent extends Lambda implements r_2 {

    public final OrderItemDetails details;
    public final e7.a_2 scope;
    public final l4_2 lazyState;
    public final int index;
    public final ItemResultListener viewModel;

    public DocumentItemContent(OrderItemDetails details,
                                e7.a_2 scope,
                                l4_2 lazyState,
                                int index,
                                ItemResultListener viewModel) {
        super(4);
        this.details = details;
        this.scope = scope;
        this.lazyState = lazyState;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // i selects the entry of details.getDocuments(). DocumentsRowContent passes that same
        // list's size as the item count.
        i = ((Number) obj2).intValue();
        j_2 composer2 = (j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Take a mask of 128. Its 0x70 bits are clear, so 16 is OR-ed in when h(i) is false,
        // giving 144. Since 144 & 0x2d1 is 144, the item skips if r() is true. If h(i) is true the
        // mask becomes 160, 160 & 0x2d1 is 128, and the item draws.
        if ((((intValue & 0x70) == 0 ? intValue | (composer2.h(i) ? 32 : 16) : intValue) & 0x2d1) == 144 && composer2.r()) {
            composer2.u();
        } else {
            Document document = (Document) details.getDocuments().get(i);
            String name = document.getName();
            e7.a_2 scope = this.scope;
            l4_2 lazyState = this.lazyState;
            OnDocumentClick onDocumentClick = new OnDocumentClick(viewModel, document);
            // The value held in index is used as a bit field here, not a position. For 1008, 1008
            // >> 3 is 126; masking gives 112 from 0x70 and 0 from 0x380.
            int shifted = index >> 3;
            OrderDetailsKt.DownloadButton(name, scope, lazyState, onDocumentClick, composer2, shifted & 0x70 | shifted & 0x380);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
