/*
 * Has the same body as AlphaGraphicsBlock. Each invoke reads the holder's value at that moment,
 * not at construction, and passes it to the layer scope's i.
 */
package app.product.ui;

import k0.l3_2;

public final class FadeGraphicsBlock extends yc.l_2 implements xc.l_2 {
    public final l3_2<Float> $alpha;

    public FadeGraphicsBlock(l3_2<Float> alpha) {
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
