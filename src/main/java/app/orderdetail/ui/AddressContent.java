/*
 * Three-argument item lambda that draws the captured order's address. It casts its arguments to an
 * item scope, a Composer and an int, then either calls composer.u() or passes getAddress() and 8
 * to CartStepFourKt.AddressSection.
 */
package app.orderdetail.ui;

import app.cart.CartStepFourKt;

import com.quatezo.domain.model.OrderDetail;

import k0.Composer;

import w.LazyItemScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

import kc.Unit;

public final class AddressContent extends Lambda implements Function3 {
    public final OrderDetail orderDetail;

    public AddressContent(OrderDetail orderDetail) {
        super(3);
        this.orderDetail = orderDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int cap = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // 81 masks bits 0, 4 and 6, so the test holds only when bit 4 is set, bits 0 and 6 are
        // clear, and composer.r() returns true; in every other case the address is drawn.
        if ((cap & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            CartStepFourKt.AddressSection(this.orderDetail.getAddress(), composer, 8);
        }
        return Unit.a;
    }
}
