/*
 * A single shared one-argument function that sets field a to true on the g4.y0_2 builder it
 * receives.
 */
package app.navigation3;

import g4.y0_2;

public final class PopUpToInclusive extends yc.l_2 implements xc.l_2 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        y0_2 builder = (y0_2) builderArg;
        yc.k_2.f("$this$popUpTo", builder);
        builder.a = true;
        return kc.l_2.a;
    }
}
