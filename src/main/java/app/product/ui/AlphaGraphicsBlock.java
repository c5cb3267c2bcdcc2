/*
 * Holds a Float state holder. Each time it is invoked with a layer scope, it reads the holder's
 * current value and passes it to that scope's i, then returns the unit value.
 */
package app.product.ui;

import k0.l3_2;

public final class AlphaGraphicsBlock extends yc.l_2 implements xc.l_2 {
    public final l3_2<Float> $alpha;

    public AlphaGraphicsBlock(l3_2<Float> alpha) {
        super(1);
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.d0_2 layerScope = (c1.d0_2) obj;
        yc.k_2.f("$this$graphicsLayer", layerScope);
        layerScope.i(((Number) this.$alpha.getValue()).floatValue());
        return kc.l_2.a;
    }
}
