/*
 * Shared content for the grid's trailing cells. Each call draws one LoadingPlaceholder with the
 * index it is given, so every such cell looks the same.
 */
package app.favorites;

import k0.Composer;

import kc.Unit;

import x.y_2;

import xc.Function4;

import yc.Intrinsics;
import yc.Lambda;

public final class ProductGridItemsLambda extends Lambda implements Function4 {

    public static final ProductGridItemsLambda INSTANCE = new ProductGridItemsLambda();

    public ProductGridItemsLambda() {
        super(4);
    }

    @Override
    public final Object i(Object scope, Object index, Object composerObj, Object changedObj) {
        y_2 itemScope = (y_2) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f("$this$items", itemScope);
        // When the changed flags masked with 0x51 equal 16 and composer.r() is true, composer.u()
        // is called and no placeholder is drawn on this pass.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            FavoriteProductsKt.LoadingPlaceholder((k0.j_2) composer, 0);
        }
        return Unit.a;
    }
}
