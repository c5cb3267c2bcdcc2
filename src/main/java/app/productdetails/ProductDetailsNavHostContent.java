/*
 * Composable content for the product-details host: unless the mask-11 skip check passes, it hands
 * g0.u1_2.a a FetchState over the stored navController and the shared iconContent lambda, with
 * 24576 as changed flags and 14 as defaults.
 */
package app.productdetails;

import g0.u1_2;

public final class ProductDetailsNavHostContent extends yc.Lambda implements xc.Function2 {
    public final g4.k_2 $navController;

    public ProductDetailsNavHostContent(g4.k_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // xc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.Composer composer = (k0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            u1_2.a(new FetchState(this.$navController), null, false, null, ComposableSingletons$ProductDetailsComposablesKt.iconContent, composer, 24576, 14);
        }
        return kc.Unit.a;
    }
}
