/*
 * On back, resets viewModel.pageState to 0 and only then calls navController.o().
 * ProductsTopBarContent makes a fresh instance each time it draws.
 */
package app.product.ui;

import com.quatezo.android.ui.ProductsViewModel;

public final class ProductsBackAction extends yc.l_2 implements xc.a_2 {

    public final ProductsViewModel viewModel;

    public final g4.k_2 navController;

    public ProductsBackAction(ProductsViewModel viewModel, g4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.pageState.setValue(0);
        this.navController.o();
        return kc.l_2.a;
    }
}
