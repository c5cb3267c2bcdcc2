/*
 * Four-argument item block that composes one product per index from the held list. When one
 * particular index is composed, it asks onPageReached for a page number derived from the list
 * size. The navigation controller and the item click callback pass straight through to
 * ProductsKt.ProductItem.
 */
package app.product.ui;

import com.quatezo.domain.model.Product;

import java.util.List;

public final class ProductListItems2 extends yc.l_2 implements xc.r_2 {
    public final int $$changed;
    public final g4.k_2 $navController;
    public final List<Product> $products;
    public final xc.l_2<Integer, kotlin.Unit> $onItemClick;
    public final xc.l_2<Integer, kotlin.Unit> $onPageReached;

    public ProductListItems2(List<Product> products, g4.k_2 navController, xc.l_2<? super Integer, kotlin.Unit> onItemClick, int changed, xc.l_2<? super Integer, kotlin.Unit> onPageReached) {
        super(4);
        this.$products = products;
        this.$navController = navController;
        this.$onItemClick = (xc.l_2<Integer, kotlin.Unit>) onItemClick;
        this.$$changed = changed;
        this.$onPageReached = (xc.l_2<Integer, kotlin.Unit>) onPageReached;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x.y_2 itemScope = (x.y_2) obj;
        int index = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        yc.k_2.f("$this$items", itemScope);
        // If the index bits (mask 112) are unset, they are filled from composer.h(index): 32 when
        // it returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            List<Product> list = this.$products;
            // The flags for ProductItem keep the index bits, add 520, and take the bits under mask
            // 7168 from the outer changed value shifted right by 3.
            ProductsKt.ProductItem(list.get(index), index, this.$navController, this.$onItemClick, composer, (changed & 112) | 520 | ((this.$$changed >> 3) & 7168));
            int size = list.size();
            // Ask for the next page once the item at three quarters of the list is composed
            if (index == size - size * 25 / 100) {
                // Integer division fixes the trigger index and the page. Size 100 gives index 75
                // and page 2, and size 40 gives index 30 and page 1. The call happens only on that
                // exact index.
                Integer page = list.size() / 100 + 1;
                this.$onPageReached.invoke(page);
            }
        }
        return kc.l_2.a;
    }
}
