/*
 * Per-index content for the product list. Each call draws a ProductCard for the product at that
 * index, together with the shared view model.
 */
package app.favorites;

import com.quatezo.domain.model.Product;

import g4.k_2;

import java.util.List;

import kc.Unit;

import x.y_2;

import xc.Function4;

import yc.Intrinsics;
import yc.Lambda;

public final class ProductListItems extends Lambda implements Function4 {

    public final List<Product> products;
    public final k_2 viewModel;

    public ProductListItems(List<Product> products, k_2 viewModel) {
        super(4);
        this.products = products;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        y_2 itemScope = (y_2) scope;
        int index = ((Number) indexObj).intValue();
        k0.Composer composer = (k0.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f("$this$items", itemScope);
        // If changed has no bits in 0x70, 32 or 16 is merged in from composer.h(index). The
        // drawing is skipped only when the result masked with 0x2d1 equals 144 and composer.r() is
        // true. Example: changed 0 with h false gives 16, and 16 & 0x2d1 is 16, so the card is
        // drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.r()) {
            composer.u();
        } else {
            // products.get(index) throws IndexOutOfBoundsException if the index is past the end of
            // the list.
            FavoriteProductsKt.ProductCard(products.get(index), viewModel, (k0.j_2) composer, 72);
        }
        return Unit.a;
    }
}
