/*
 * Same shape as ProductsSavePositionRef for SearchViewModel: the integer argument reaches
 * preferences.savePositionToScroll on the receiver, which is cast to SearchViewModel on each call.
 */
package app.product.ui;

import com.quatezo.android.ui.SearchViewModel;

public final class SearchSavePositionRef extends yc.j_2 implements xc.l_2 {

    public SearchSavePositionRef(SearchViewModel viewModel) {
        super(1, viewModel, SearchViewModel.class, "savePosition", "savePosition(I)V");
    }

    @Override
    public final Object invoke(Object obj) {

        int i = ((Number) obj).intValue();

        ((SearchViewModel) this.receiver).preferences.savePositionToScroll(i);

        return kc.l_2.a;
    }
}
