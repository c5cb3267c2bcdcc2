/*
 * Passes the captured controller and message from the scaffold's content slot on to
 * OrderErrorContent, drawing with the composer the scaffold supplies.
 */
package app.cart;

import g4.NavController;
import k0.Composer;
import kc.Unit;
import xc.Function3;
import yc.Intrinsics;
import yc.Lambda;

/** The payment error screen's scaffold body: OrderErrorContent with the message. */
public final class OrderErrorScaffoldContent extends Lambda implements Function3 {
    public final NavController navigationController;
    public final String messageError;
    public final int changed;

    public OrderErrorScaffoldContent(NavController navigationController, String messageError, int changed) {
        super(3);
        this.navigationController = navigationController;
        this.messageError = messageError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Composer innerComposer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.f("it", o1);
        // Flags 16 masked with 0x51 stay 16, so u() may run in place of drawing; flags 17 give 17,
        // and the content is drawn.
        if ((flags & 0x51) == 16 && innerComposer.r()) {
            innerComposer.u();
        } else {
            // Example: changed 128 gives ((128 >> 3) & 112) | 8 = (16 & 112) | 8 = 24.
            OrderErrorScreenKt.OrderErrorContent(this.navigationController, this.messageError, innerComposer, ((this.changed >> 3) & 112) | 8);
        }
        return Unit.INSTANCE;
    }
}
