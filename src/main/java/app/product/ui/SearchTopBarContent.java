/*
 * Top-bar content for the search screen. It builds a new SearchBackAction from viewModel and
 * navController on each draw and passes it to g0.u1_2.a with SearchScreenComposables.closeButton.
 */
package app.product.ui;

import com.quatezo.android.ui.SearchViewModel;

import g0.u1_2;

public final class SearchTopBarContent extends yc.l_2 implements xc.p_2 {

    public final SearchViewModel viewModel;

    public final g4.k_2 navController;

    public SearchTopBarContent(SearchViewModel viewModel, g4.k_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // With bits 0, 1 and 3 equal to 2 and composer.r() true, composer.u() runs and no action
        // is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            SearchBackAction searchBackAction = new SearchBackAction(this.viewModel, this.navController);
            u1_2.a(searchBackAction, null, false, null, SearchScreenComposables.closeButton, composer, 24576, 14);
        }
        return kc.l_2.a;
    }
}
