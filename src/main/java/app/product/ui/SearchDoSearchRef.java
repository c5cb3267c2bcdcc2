/*
 * Takes no argument and runs viewModel.search with 1, the current queryState value and false,
 * unlike SearchCallApiRef, which passes its argument and true.
 */
package app.product.ui;

import com.quatezo.android.ui.SearchViewModel;

import k0.i1_2;

public final class SearchDoSearchRef extends yc.j_2 implements xc.a_2 {

    public final SearchViewModel viewModel;
    public final i1_2<String> queryState;

    public SearchDoSearchRef(SearchViewModel viewModel, i1_2<String> queryState) {
        super(0, yc.k_2.a_2.class, "doSearch", "Search$doSearch(Lcom/quatezo/android/ui/SearchViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {

        // Read at call time, not in the constructor, so later changes to queryState are seen.
        String query = this.queryState.getValue();

        this.viewModel.search(1, query, false);

        return kc.l_2.a;
    }
}
