/*
 * Navigates to a route made of "funding_requests_with_args" and the funding's uuid, handing
 * navController.m a FundingRequestsRouteBuilder made on the same controller for the route options.
 */
package app.funding2;

import com.quatezo.domain.model.FundingResponse;

public final class FundingRequestsNavAction extends yc.l_2 implements xc.a_2 {
    public final g4.k_2 navController;
    public final FundingResponse fundingResponse;

    public FundingRequestsNavAction(g4.k_2 navController, FundingResponse fundingResponse) {
        super(0);
        this.navController = navController;
        this.fundingResponse = fundingResponse;
    }

    @Override
    public final Object invoke() {
        g4.k_2 navController = this.navController;
        FundingResponse fundingResponse = this.fundingResponse;
        // route: funding_requests_with_args/{uuid}
        String[] stringArray = new String[]{fundingResponse.getUuid()};
        // The uuid is read when invoke runs. For uuid "f42" the route is
        // "funding_requests_with_args/f42", and a null uuid turns into the text "null".
        String route = "funding_requests_with_args" + ("/" + (stringArray)[0]);
        yc.k_2.e("toString(...)", route);
        navController.m(route, new FundingRequestsRouteBuilder(navController));
        return kc.l_2.a;
    }
}
