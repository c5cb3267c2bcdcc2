/*
 * Each invocation passes the captured navigator, the string "search", null and 6 to g4.k_2.n, then
 * returns kc.l_2.a.
 */
package app.product.ui;

public final class NavigateToSearchAction extends yc.l_2 implements xc.a_2 {

    public final g4.k_2 navigator;

    public NavigateToSearchAction(g4.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(navigator, "search", null, 6);
        return kc.l_2.a;
    }
}
