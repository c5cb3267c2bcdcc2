/*
 * Builds the callback that GreetingSection attaches to its column: each time it runs, it reads the
 * current Float from the shared alpha state and passes that value to layer.i on the d0_2 argument.
 */
package app.carousel;

import c1.d0_2;

import k0.l3_2;

public final class AlphaLayerBlock extends yc.l_2 implements xc.l_2 {
    public final l3_2<Float> alpha;

    public AlphaLayerBlock(l3_2<Float> alphaState) {
        super(1);
        this.alpha = alphaState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0_2 layer = (d0_2) scopeArg;
        yc.k_2.f("$this$graphicsLayer", layer);
        layer.i(((Number) alpha.getValue()).floatValue());
        return kc.l_2.a;
    }
}
