/*
 * Forwards an integer argument to savePositionToScroll on the preferences of the receiver, which
 * invoke casts to ProductsViewModel; the constructor passes viewModel and the name "savePosition"
 * to yc.j_2.
 */
package app.product.ui;

import com.quatezo.android.ui.ProductsViewModel;

public final class ProductsSavePositionRef extends yc.j_2 implements xc.l_2 {

    public ProductsSavePositionRef(ProductsViewModel viewModel) {
        super(1, viewModel, ProductsViewModel.class, "savePosition", "savePosition(I)V");
    }

    @Override
    public final Object invoke(Object obj) {

        int i = ((Number) obj).intValue();

        ((ProductsViewModel) this.receiver).preferences.savePositionToScroll(i);

        return kc.l_2.a;
    }
}
