/*
 * Four-argument item lambda run once per index of the captured item list. Each run draws
 * OrderExpeItemRow for items.get(cap), with a one-based "position/total" label, the shared items
 * state, ui state and listener. The captured flags are bit-shifted into that call's last argument.
 */
package app.orderdetail.ui;

import com.quatezo.domain.model.OrderItemDetails;

import g0.l4_2;

import java.util.List;

import k0.Composer;

import w.LazyItemScope;

import xc.r_2;

import yc.Intrinsics;
import yc.Lambda;

import kc.Unit;

public final class OrderItemsContent extends Lambda implements r_2 {
    public final app.viewmodel.jobs.ItemResultListener actions;
    public final int flags;
    public final List<OrderItemDetails> items;
    public final e7.a_2 itemsState;
    public final l4_2 uiState;

    public OrderItemsContent(List<OrderItemDetails> list, e7.a_2 itemsState, l4_2 uiState, app.viewmodel.jobs.ItemResultListener actions, int flags) {
        super(4);
        this.items = list;
        this.itemsState = itemsState;
        this.uiState = uiState;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int cap = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int cap2 = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", itemScope);
        // Bits masked by 112 are filled from composer.h(cap) (32 if true, 16 if false) only when
        // they are clear in cap2. The result is then masked with 721 and compared with 144.
        // Example: cap2 = 128 with h false gives 144, so composer.r() decides; cap2 = 0 with h
        // true gives 32, and 32 & 721 = 0, so the row is drawn.
        if ((((cap2 & 112) == 0 ? cap2 | (composer.h(cap) ? 32 : 16) : cap2) & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            // items.get(cap) throws IndexOutOfBoundsException if cap is not below the list size.
            // For cap 0 in a three-item list, the label is "1/3". Example for the last argument
            // with flags = 16: 16 & 896 = 0, (16 << 6) & 7168 = 1024, (16 << 3) & 57344 = 0, so 8
            // | 1024 = 1032.
            OrderDetailsKt.OrderExpeItemRow(this.items.get(cap), (cap + 1) + "/" + this.items.size(), this.itemsState, this.uiState, this.actions, (k0.j_2) composer, 8 | (this.flags & 896) | ((this.flags << 6) & 7168) | ((this.flags << 3) & 57344));
        }
        return Unit.a;
    }
}
