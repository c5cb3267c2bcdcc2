/*
 * Fills a grid scope: gridScope.b adds one entry wrapping a SearchResultsItem over the captured
 * progress, query and loading states, with ItemSpacerLambda as its second argument, then q0_2.c
 * runs with 5 and SearchScreenComposables.listItems. It mirrors ProductsGridContent, with
 * queryState in place of the navigator.
 */
package app.product.ui;

import k0.i1_2;
import k0.l3_2;

import x.q0_2;

public final class SearchGridContent extends yc.l_2 implements xc.l_2 {

    public final l3_2<Float> progressState;
    public final i1_2<String> queryState;
    public final i1_2<Boolean> loadingState;

    public SearchGridContent(l3_2<Float> progressState, i1_2<String> queryState, i1_2<Boolean> loadingState) {
        super(1);
        this.progressState = progressState;
        this.queryState = queryState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {

        q0_2 gridScope = (q0_2) obj;

        yc.k_2.f("$this$LazyVerticalGrid", gridScope);

        ItemSpacerLambda itemContent = ItemSpacerLambda.INSTANCE;

        s0.a_2 content = new s0.a_2(-1187303121, new SearchResultsItem(progressState, queryState, loadingState), true);

        gridScope.b(null, itemContent, null, content);

        q0_2.c(gridScope, 5, SearchScreenComposables.listItems);

        return kc.l_2.a;
    }
}
