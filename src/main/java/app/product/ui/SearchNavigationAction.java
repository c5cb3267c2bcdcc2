/*
 * Zero-argument action that holds the nav controller. Each invoke passes "search", null and 6 to
 * g4.k_2.n, then returns the unit value.
 */
package app.product.ui;

public final class SearchNavigationAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 $navController;

    public SearchNavigationAction(g4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(this.$navController, "search", null, 6);
        return kc.l_2.a;
    }
}
