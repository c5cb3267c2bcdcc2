/*
 * Called with a composer and a count; the count is unboxed and dropped, and the composer and the
 * four captured values go back to ShippingBlocksList.
 */
package app.cart;

import app.viewmodel.jobs.CartCallback;

import com.quatezo.domain.model.CartResponse;

/**
 * Restart of CartStepThreeKt.ShippingBlocksList: calls it again with the captured arguments and
 * changed | 1.
 */
public final class ShippingBlocksListRestart extends yc.l_2 implements xc.p_2 {
    public final int changed;
    public final CartCallback events;
    public final CartResponse response;
    public final boolean isValidating;
    public final boolean isUpdating;

    public ShippingBlocksListRestart(int changed, CartCallback events, CartResponse response, boolean isValidating, boolean isUpdating) {
        super(2);
        this.changed = changed;
        this.events = events;
        this.response = response;
        this.isValidating = isValidating;
        this.isUpdating = isUpdating;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg of another type throws ClassCastException before anything is drawn.
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Here the flags come first and the composer second, ahead of events and response.
        // Example: changed 4 becomes 5 before a1.f_2.N.
        CartStepThreeKt.ShippingBlocksList(a1.f_2.N(this.changed | 1), composer, this.events, this.response, this.isValidating, this.isUpdating);
        return kc.l_2.a;
    }
}
