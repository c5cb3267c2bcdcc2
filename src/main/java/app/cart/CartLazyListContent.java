/*
 * Fills the list scope received as $this$LazyColumn from the captured shipping methods, response
 * and flags. It first passes shippingMethods.size() and a wrapped ShippingMethodsList to
 * lazyListScope.a. It then makes three lazyListScope.d calls in a fixed order: CartResponseStatus,
 * CartShippingSection and the shared spacer. isExpanded reaches the per-method lambda as its
 * isEditable, while showAll becomes CartShippingSection's isEditable.
 */
package app.cart;

import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.ShippingMethodBlock;

import app.viewmodel.jobs.CartCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartLazyListContent extends Lambda implements Function1 {
    public final CartCallback cartActions;
    public final int flags;
    public final boolean isExpanded;
    public final CartResponse response;
    public final List<ShippingMethodBlock> shippingMethods;
    public final boolean showAll;

    public CartLazyListContent(int n, CartCallback cartCallback, CartResponse cartResponse, List list, boolean bl, boolean bl2) {
        super(1);
        this.shippingMethods = list;
        this.isExpanded = bl;
        this.cartActions = cartCallback;
        this.flags = n;
        this.response = cartResponse;
        this.showAll = bl2;
    }

    @Override
    public final Object invoke(Object object) {
        w.g0_2 lazyListScope = (w.g0_2)object;
        yc.k_2.f("$this$LazyColumn", lazyListScope);
        // The same size is both the count given to a and the methodCount used in every header, so
        // for three methods the header arguments run from (1, 3) to (3, 3); an empty list gives
        // count 0, and the three d calls still run.
        int n = this.shippingMethods.size();
        ShippingMethodsList shippingMethodsList = new ShippingMethodsList(this.shippingMethods, n, this.isExpanded, this.cartActions, this.flags);
        s0.a_2 composableLambda = new s0.a_2(-698265641, shippingMethodsList, true);
        lazyListScope.a(n, null, w.f0_2.v, composableLambda);
        CartResponse response = this.response;
        CartResponseStatus cartResponseStatus = new CartResponseStatus(response);
        lazyListScope.d(null, null, new s0.a_2(1537617856, cartResponseStatus, true));
        CartShippingSection cartShippingSection = new CartShippingSection(response, this.showAll, this.cartActions, this.flags);
        lazyListScope.d(null, null, new s0.a_2(691404841, cartShippingSection, true));
        lazyListScope.d(null, null, CartPlaceholderComposables.spacerContent);
        return Unit.INSTANCE;
    }
}
