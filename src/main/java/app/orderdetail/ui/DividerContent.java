/*
 * Field-less item lambda that calls c8.a_2.j with a modifier from d_2.i on the base companion. It
 * receives the same arguments and makes the same composer.u() check as the other item lambdas in
 * this package.
 */
package app.orderdetail.ui;

import k0.Composer;

import w.LazyItemScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

import kc.Unit;

public final class DividerContent extends Lambda implements Function3 {
    /**
     * Having no fields, the class needs only this one instance, and
     * OrderDetailsLambdas.dividerLambda wraps it.
     */
    public static final DividerContent instance = new DividerContent();

    public DividerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int cap = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // With mask 81 (bits 0, 4, 6), only a value with bit 4 set and the other two clear can
        // reach composer.u(); for example, a value of 0 always draws.
        if ((cap & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            c8.a_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 0.0f, 0.0f, 0.0f, 50, 7), composer);
        }
        return Unit.a;
    }
}
