/*
 * On back, resets viewModel.page to 0 and only then calls navController.o(). SearchTopBarContent
 * makes a fresh instance each time it draws.
 */
package app.product.ui;

import com.quatezo.android.ui.SearchViewModel;

public final class SearchBackAction extends yc.l_2 implements xc.a_2 {

    public final SearchViewModel viewModel;

    public final g4.k_2 navController;

    public SearchBackAction(SearchViewModel viewModel, g4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.page.setValue(0);
        this.navController.o();
        return kc.l_2.a;
    }
}
