/*
 * Zero-argument callback that passes its controller and the "fundings" route to g4.k_2.n.
 * TopBarContent in FundingDetail supplies it to the top bar.
 */
package app.funding2;

public final class NavigateToFundingsAction extends yc.l_2 implements xc.a_2 {

    public final g4.k_2 navigationController;

    public NavigateToFundingsAction(g4.k_2 navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(this.navigationController, "fundings", null, 6);
        return kc.l_2.a;
    }
}
