/*
 * A three-argument item lambda for a lazy list. It draws the order validation bar from the
 * captured cart response, coupon text, loading state and callback. It keeps its previous output
 * when the composer lets it skip.
 */
package app.cart;

import app.viewmodel.jobs.CartCallback;

import com.quatezo.domain.model.CartResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CartContentItem extends Lambda implements Function3 {
    public final k0.i1_2<String> $couponState;
    public final boolean $expanded;
    public final int $flags;
    public final k0.i1_2<Boolean> $loadingState;
    public final CartResponse $response;
    public final CartCallback $viewModel;

    public CartContentItem(CartResponse cartResponse, boolean z, k0.i1_2<String> mutableState, k0.i1_2<Boolean> mutableState2, CartCallback cartCallback, int i) {
        super(3);
        this.$response = cartResponse;
        this.$expanded = z;
        this.$couponState = mutableState;
        this.$loadingState = mutableState2;
        this.$viewModel = cartCallback;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        // The bar is redrawn unless the incoming flags masked with 81 equal 16 and the composer
        // reports it can skip, in which case u() is called instead.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            // The coupon value is read here, at composition time. The flags argument is built from
            // bits of $flags plus the constant 8. For example, $flags = 64 gives 0 | 8 | 512 |
            // 32768 = 33288.
            CartStepFourKt.ValidateOrderBar(this.$response, this.$expanded, this.$couponState.getValue(), this.$loadingState, this.$viewModel, composer, ((this.$flags >> 6) & 112) | 8 | ((this.$flags << 3) & 7168) | ((this.$flags << 9) & 57344));
        }
        return Unit.INSTANCE;
    }
}
