/*
 * Called with a composer and a count; the count is unboxed and dropped, and the three captured
 * values go back to OrderErrorScreen with adjusted flags.
 */
package app.cart;

import f7.SystemUiController;
import g4.NavController;
import k0.Composer;
import kc.Unit;
import xc.Function2;
import yc.Lambda;

/** Re-runs OrderErrorScreen with the captured arguments and changed | 1. */
public final class OrderErrorScreenRestart extends Lambda implements Function2 {
    public final SystemUiController systemUiCtrl;
    public final NavController navigationController;
    public final String messageError;
    /**
     * The flags OrderErrorScreen was first called with; each re-run starts from these same flags,
     * not from the count it is handed.
     */
    public final int changed;

    public OrderErrorScreenRestart(SystemUiController systemUiCtrl, NavController navigationController, String messageError, int changed) {
        super(2);
        this.systemUiCtrl = systemUiCtrl;
        this.navigationController = navigationController;
        this.messageError = messageError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ((Number) o2).intValue();
        // Example: changed 6 becomes 7 before a1.f_2.N, while 7 stays 7.
        OrderErrorScreenKt.OrderErrorScreen(this.systemUiCtrl, this.navigationController, this.messageError, (Composer) o1, a1.f_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
