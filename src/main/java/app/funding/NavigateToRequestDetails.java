/*
 * Configures navigation options: given a NavOptionsBuilder, it applies
 * NavigationRoutes.applyNavOptions with the captured controller. OpenRequestDetailsAction creates
 * one per call and passes it with the origin route.
 */
package app.funding;

import g4.NavController;
import g4.NavOptionsBuilder;

import kc.Unit;

import app.navigation3.NavigationRoutes;

import xc.Function1;

import yc.Intrinsics;

public final class NavigateToRequestDetails extends yc.Lambda implements Function1 {
    public final NavController navController;

    public NavigateToRequestDetails(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", navigate);
        NavigationRoutes.applyNavOptions(navigate, navController);
        return Unit.a;
    }
}
