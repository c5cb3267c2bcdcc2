/*
 * Shared no-op one-argument block. It checks its d0.u0_2 receiver and returns the unit value
 * without touching the receiver.
 */
package app.product.ui;

import d0.u0_2;

public final class ScopeInitBlock extends yc.l_2 implements xc.l_2 {
    public static final ScopeInitBlock INSTANCE = new ScopeInitBlock();

    public ScopeInitBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u0_2 receiver = (u0_2) obj;
        yc.k_2.f("$this$$receiver", receiver);
        return kc.l_2.a;
    }
}
