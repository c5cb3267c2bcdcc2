/*
 * Navigates to a product's details: invoke builds the route "product_details/" plus the stored
 * productId and passes it to the navController's m method, along with a ProductDetailsRouteBuilder
 * over the same navController as the options block.
 */
package app.productdetails;

public final class NavigateToProductDetails extends yc.Lambda implements xc.Function0 {
    public final g4.k_2 $navController;
    public final String $productId;

    public NavigateToProductDetails(g4.k_2 navController, String productId) {
        super(0);
        this.$navController = navController;
        this.$productId = productId;
    }

    @Override // xc.Function0
    public final Object invoke() {
        String[] args = new String[1];
        args[0] = this.$productId;
        // A productId of "42" gives "product_details/42"; a null productId gives
        // "product_details/null" by Java string concatenation.
        args[0] = "/" + args[0];
        String route = "product_details" + args[0];
        yc.Intrinsics.e("toString(...)", route);
        g4.k_2 navController = this.$navController;
        navController.m(route, new ProductDetailsRouteBuilder(navController));
        return kc.Unit.a;
    }
}
