/*
 * Holds the current deferred result in a volatile field. ViewTargetRequestManager.a() overwrites
 * it when it reuses this object.
 */
package coil.request.internal;

import id.h0_2;
import id.i0_2;

public final class q_2 implements c_2 {
    public volatile h0_2<? extends h_2> a;

    public q_2(i0_2 deferred) {
        this.a = deferred;
    }
}
