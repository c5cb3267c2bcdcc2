package app.productdetails;

/**
 * The product details' close button action: leaves the product page for the screen it was opened from, as the
 * screen's own top-bar button does (popBackStack).
 */
public final class FetchState extends yc.Lambda implements xc.Function0 {
    public final g4.k_2 $navController;

    public FetchState(g4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // xc.Function0
    public final Object invoke() {
        this.$navController.o();
        return kc.Unit.a;
    }
}
