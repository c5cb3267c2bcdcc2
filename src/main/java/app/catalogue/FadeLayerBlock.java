/*
 * Graphics layer callback for CatalogueFooterItem that works like AlphaLayerBlock: it casts the
 * scope to d0_2 and passes the current alphaState value to layerScope.i.
 */
package app.catalogue;

import c1.d0_2;

import k0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics layer block that applies the current alpha value.
 */
public final class FadeLayerBlock extends Lambda implements Function1 {
    public final l3_2<Float> alphaState;

    public FadeLayerBlock(l3_2<Float> alphaState) {
        super(1);
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        d0_2 layerScope = (d0_2) scope;
        // Reading the state here keeps one cached block in step with later alpha changes; a null
        // value fails on unboxing.
        layerScope.i(((Number) alphaState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
