/*
 * Graphics-layer block that writes the current value of a shared Float state into the layer scope
 * through i(). The state is read on each run, so each run passes on the value the state holds at
 * that moment.
 */
package app.favorites;

import c1.d0_2;

import k0.l3_2;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class AlphaLayerBlock extends Lambda implements Function1 {

    public final l3_2<Float> alpha;

    public AlphaLayerBlock(l3_2<Float> alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object it) {
        d0_2 scope = (d0_2) it;
        Intrinsics.f("$this$graphicsLayer", scope);
        scope.i(((Number) alpha.getValue()).floatValue());
        return Unit.a;
    }
}
