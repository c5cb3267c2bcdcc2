/*
 * Recomposition entry that redraws the cart section with the arguments it was built with. The
 * incoming flag value is read but ignored, and CartScreenKt.CartSection gets the callback, cart,
 * shipping flag and loading flag captured at construction.
 */
package app.cart;

import androidx.compose.runtime.Composer;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartBodyWrapper extends Lambda implements Function2 {
    public final CartResponse $cartResponse;
    public final OnGetCart $viewModel;
    public final boolean $canSelectShipping;
    public final boolean $isLoading;
    public final int $$changed;

    public CartBodyWrapper(int i, OnGetCart cartCallback, CartResponse cartResponse, boolean z, boolean z2) {
        super(2);
        this.$cartResponse = cartResponse;
        this.$viewModel = cartCallback;
        this.$canSelectShipping = z;
        this.$isLoading = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored $$changed value is or-ed with 1 and passed through a1.f_2.N before it is
        // handed on.
        CartScreenKt.CartSection(a1.f_2.N(this.$$changed | 1), composer, this.$viewModel, this.$cartResponse, this.$canSelectShipping, this.$isLoading);
        return Unit.INSTANCE;
    }
}
