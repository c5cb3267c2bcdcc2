/*
 * Options block for the navigation started by NavigateToProductDetails: it takes the
 * NavOptionsBuilder passed in and lets NavigationRoutes.configureNavOptions fill it using the same
 * navController that performs the navigation.
 */
package app.productdetails;

import g4.NavOptionsBuilder;

import app.navigation3.NavigationRoutes;

public final class ProductDetailsRouteBuilder extends yc.Lambda implements xc.Function1 {
    public final g4.k_2 $navController;

    public ProductDetailsRouteBuilder(g4.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // xc.Function1
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builderArg;
        yc.Intrinsics.f("$this$navigate", navOptionsBuilder);
        NavigationRoutes.configureNavOptions(navOptionsBuilder, this.$navController);
        return kc.Unit.a;
    }
}
