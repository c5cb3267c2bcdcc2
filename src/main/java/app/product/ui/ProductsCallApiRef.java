/*
 * Adapts a one-argument call to viewModel.loadProducts, with the captured query and the flag true;
 * the super call passes the name "callApi" and a signature string to yc.j_2.
 */
package app.product.ui;

import com.quatezo.android.ui.ProductsViewModel;

public final class ProductsCallApiRef extends yc.j_2 implements xc.l_2 {

    public final ProductsViewModel viewModel;
    public final String query;

    public ProductsCallApiRef(ProductsViewModel viewModel, String query) {
        super(1, yc.k_2.a_2.class, "callApi", "Products$callApi(Lcom/quatezo/android/ui/ProductsViewModel;Ljava/lang/String;I)V", 0);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {

        // The argument must be a Number, or the cast throws ClassCastException; intValue
        // truncates, so 2.9 becomes 2.
        int i = ((Number) obj).intValue();

        this.viewModel.loadProducts(i, query, true);

        return kc.l_2.a;
    }
}
