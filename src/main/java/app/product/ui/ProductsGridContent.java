/*
 * Fills a grid scope in two steps: gridScope.b adds one entry whose content wraps a
 * ProductsResultsItem built from the three captured states, with SpacingItemLambda as its second
 * argument, then q0_2.c is called with 5 and SearchComposables.itemsContent. The states are passed
 * on here, not read.
 */
package app.product.ui;

import k0.i1_2;
import k0.l3_2;

import x.q0_2;

public final class ProductsGridContent extends yc.l_2 implements xc.l_2 {

    public final l3_2<Float> progressState;
    public final g4.k_2 navigator;
    public final i1_2<Boolean> loadingState;

    public ProductsGridContent(l3_2<Float> progressState, g4.k_2 navigator, i1_2<Boolean> loadingState) {
        super(1);
        this.progressState = progressState;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {

        q0_2 gridScope = (q0_2) obj;

        yc.k_2.f("$this$LazyVerticalGrid", gridScope);

        SpacingItemLambda itemContent = SpacingItemLambda.INSTANCE;

        s0.a_2 content = new s0.a_2(533641547, new ProductsResultsItem(progressState, navigator, loadingState), true);

        gridScope.b(null, itemContent, null, content);

        q0_2.c(gridScope, 5, SearchComposables.itemsContent);

        return kc.l_2.a;
    }
}
