/*
 * Fills a g0_2 list scope. A fresh CatalogueHeaderItem, wrapped in s0.a_2 with key 411483384 and
 * flag true, goes to listScope.d. Then listScope.a gets the count 5, f0_2.v and the shared
 * itemLambda.
 */
package app.catalogue;

import k0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.f0_2;
import w.g0_2;

/**
 * Fills the list with the header item followed by five placeholder items.
 */
public final class CatalogueListBuilder extends Lambda implements Function1 {
    public final l3_2<Float> alphaState;
    public final g4.k_2 navigator;

    public CatalogueListBuilder(l3_2<Float> alphaState, g4.k_2 navigator) {
        super(1);
        this.alphaState = alphaState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        g0_2 listScope = (g0_2) scope;
        // Built on every invoke so the header captures this builder's alphaState and navigator.
        CatalogueHeaderItem header = new CatalogueHeaderItem(alphaState, navigator);
        listScope.d(null, null, new s0.a_2(411483384, header, true));
        s0.a_2 placeholderItem = CatalogueComposables.itemLambda;
        listScope.a(5, null, f0_2.v, placeholderItem);
        return Unit.INSTANCE;
    }
}
