/*
 * Callable that takes a c1.d0_2 scope, passes it to yc.k_2.f, then hands layerScope.i the current
 * value of alpha as a float.
 */
package app.product.ui;

import k0.l3_2;

public final class AlphaLayerBlock extends yc.l_2 implements xc.l_2 {

    public final l3_2<Float> alpha;

    public AlphaLayerBlock(l3_2<Float> alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c1.d0_2 layerScope = (c1.d0_2) scopeArg;
        yc.k_2.f("$this$graphicsLayer", layerScope);
        layerScope.i(((Number) this.alpha.getValue()).floatValue());
        return kc.l_2.a;
    }
}
