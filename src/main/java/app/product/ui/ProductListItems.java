/*
 * Renders one product row per index by passing products[index], the index, navController and
 * onProductClick to ProductsKt.ProductItem. When the index hits a threshold near the end of the
 * list, it calls onLoadMore with a page number derived from the list size.
 */
package app.product.ui;

import com.quatezo.domain.model.Product;

import java.util.List;

public final class ProductListItems extends yc.l_2 implements xc.r_2 {

    public final List<Product> products;

    public final g4.k_2 navController;

    public final xc.l_2<Integer, kotlin.Unit> onProductClick;

    public final int changedFlags;

    public final xc.l_2<Integer, kotlin.Unit> onLoadMore;

    public ProductListItems(List<Product> products, g4.k_2 navController, xc.l_2<? super Integer, kotlin.Unit> onProductClick,
            int changedFlags, xc.l_2<? super Integer, kotlin.Unit> onLoadMore) {
        super(4);
        this.products = products;
        this.navController = navController;
        this.onProductClick = (xc.l_2<Integer, kotlin.Unit>) onProductClick;
        this.changedFlags = changedFlags;
        this.onLoadMore = (xc.l_2<Integer, kotlin.Unit>) onLoadMore;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$items", scope);
        // When bits 4 to 6 are still empty, bit 5 (32) or bit 4 (16) is set according to
        // composer.h(index).
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // 721 keeps bits 0, 4, 6, 7 and 9. A result of 144 means only bits 4 and 7 are set among
        // them.
        if ((changed & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            List<Product> list = this.products;
            // The flags are the index bits of changed, the constant 520, and bits 19 to 21 of
            // changedFlags shifted down to bits 10 to 12.
            ProductsKt.ProductItem(list.get(index), index, this.navController, this.onProductClick, composer,
                    (changed & 112) | 520 | ((this.changedFlags >> 9) & 7168));
            int size = list.size();
            // Request the next page once the item at three quarters of the list is composed
            if (index == size - ((size * 25) / 100)) {
                // For example, 100 items ask for page 2, while 40 items ask for page 1.
                Integer page = (list.size() / 100) + 1;
                this.onLoadMore.invoke(page);
            }
        }
        return kc.l_2.a;
    }
}
