/*
 * Shared list-item lambda whose only content call is CartScreenKt.CartEmptyMessage(composer, 0).
 * It holds no state, so the one instance is reused, and it skips that call when the 0x51 bits
 * equal 16 and composer.r() returns true.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemContent extends Lambda implements Function3 {
    public static final EmptyItemContent instance = new EmptyItemContent();

    public EmptyItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.b_2 lazyItemScope = (w.b_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n = ((Number)object3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        if ((n & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            CartScreenKt.CartEmptyMessage(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
