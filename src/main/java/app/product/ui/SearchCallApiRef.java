/*
 * Adapts a one-argument call to viewModel.search with the flag true, reading the query from
 * queryState on each call so the latest value is used.
 */
package app.product.ui;

import com.quatezo.android.ui.SearchViewModel;

import k0.i1_2;

public final class SearchCallApiRef extends yc.j_2 implements xc.l_2 {

    public final SearchViewModel viewModel;
    public final i1_2<String> queryState;

    public SearchCallApiRef(SearchViewModel viewModel, i1_2<String> queryState) {
        super(1, yc.k_2.a_2.class, "callApi", "Search$callApi(Lcom/quatezo/android/ui/SearchViewModel;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {

        // A non-Number argument throws ClassCastException; 3.7 becomes 3.
        int i = ((Number) obj).intValue();

        String query = this.queryState.getValue();

        this.viewModel.search(i, query, true);

        return kc.l_2.a;
    }
}
