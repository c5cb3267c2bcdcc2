/*
 * Graphics-layer block that reads the float state each time it runs and passes the value to the
 * layer's i method, so the layer follows the state's current value.
 */
package app.account;

import c1.d0_2;

import k0.l3_2;

public final class GraphicsAlphaSetter extends yc.l_2 implements xc.l_2 {
    public final l3_2<Float> $alphaState;

    public GraphicsAlphaSetter(l3_2<Float> alphaState) {
        super(1);
        this.$alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be the layer scope; yc.k_2.f checks it under the name
        // "$this$graphicsLayer" before the state is read.
        d0_2 graphicsLayer = (d0_2) obj;
        yc.k_2.f("$this$graphicsLayer", graphicsLayer);
        graphicsLayer.i(((Number) this.$alphaState.getValue()).floatValue());
        return kc.l_2.a;
    }
}
