/*
 * Acts as the options block of the navigate call to "fundings" made by FundingTabSelector. It
 * passes the builder and the captured controller to NavigationRoutes.navigate.
 */
package app.address2;

import g4.NavController;
import g4.NavOptionsBuilder;

import app.navigation3.NavigationRoutes;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;

public final class FundingsNavigation extends yc.Lambda implements Function1 {
    public final NavController $navController;

    public FundingsNavigation(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavOptionsBuilder $this$navigate) {
        // The builder is checked under the label $this$navigate before being passed on with the
        // controller.
        Intrinsics.f("$this$navigate", $this$navigate);
        NavigationRoutes.navigate($this$navigate, this.$navController);
    }
}
