/*
 * Recomposition entry that redraws the cart summary. It ignores the incoming flag value and calls
 * CartSummaryKt.CartSummary with the callback, the cart and the two flags captured at
 * construction.
 */
package app.cart;

import androidx.compose.runtime.Composer;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartSectionWrapper extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final OnGetCart $viewModel;
    public final CartResponse $cartResponse;
    public final boolean $canSelectShipping;
    public final int $$changed;

    public CartSectionWrapper(int i, OnGetCart cartCallback, CartResponse cartResponse, boolean z, boolean z2) {
        super(2);
        this.$cartResponse = cartResponse;
        // Unlike in CartBodyWrapper, the first boolean argument here becomes $isLoading and the
        // second becomes $canSelectShipping, so callers must pass them in that order.
        this.$isLoading = z;
        this.$canSelectShipping = z2;
        this.$viewModel = cartCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CartSummaryKt.CartSummary(a1.f_2.N(this.$$changed | 1), composer, this.$viewModel, this.$cartResponse, this.$isLoading, this.$canSelectShipping);
        return Unit.INSTANCE;
    }
}
