/*
 * Shared list-item lambda whose content is a single c8.a_2.j call with a d_2.i modifier given 0,
 * 0, 0, 50 and 7. SpacerItem makes the identical call, so a change to one does not carry over to
 * the other.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionDivider extends Lambda implements Function3 {
    public static final SectionDivider instance = new SectionDivider();

    public SectionDivider() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.b_2 lazyItemScope = (w.b_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n2 = ((Number)object3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        // e.g. n2 = 16 masks to 16 and defers to composer.r(); n2 = 64 masks to 64 and makes the
        // call.
        if ((n2 & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            c8.a_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 0.0f, 0.0f, 0.0f, 50, 7), composer);
        }
        return Unit.INSTANCE;
    }
}
