/*
 * Click handler that sends the captured navigator to the search route, passing null and 6 as the
 * remaining arguments, as CarouselClickAction does.
 */
package app.carousel;

public final class SearchClickAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navigator;

    public SearchClickAction(g4.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(navigator, "search", null, 6);
        return kc.l_2.a;
    }
}
