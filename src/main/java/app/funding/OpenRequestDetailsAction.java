/*
 * A zero-argument action that, when invoked, hands the stored origin route and a new
 * NavigateToRequestDetails lambda to navController.m. FundingRequestDetailScreen attaches one to
 * its top bar.
 */
package app.funding;

import g4.NavController;

import kc.Unit;

import xc.Function0;

public final class OpenRequestDetailsAction extends yc.Lambda implements Function0 {
    public final NavController navController;

    public final String origin;

    public OpenRequestDetailsAction(NavController navController, String origin) {
        super(0);
        this.navController = navController;
        this.origin = origin;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        NavigateToRequestDetails constructor = new NavigateToRequestDetails(navController);
        navController.m(this.origin, constructor);
        return Unit.a;
    }
}
