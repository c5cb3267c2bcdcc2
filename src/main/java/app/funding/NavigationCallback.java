/*
 * Function1 lambda that, given a NavOptionsBuilder, applies NavigationExt.configureNavOptions with
 * the NavController captured at construction.
 */
package app.funding;

import app.navigation.NavigationExt;

import g4.NavController;
import g4.NavOptionsBuilder;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class NavigationCallback extends Lambda implements Function1 {
    /**
     * Set once in the constructor and passed to configureNavOptions on every invoke call.
     */
    public final NavController navigationController;

    public NavigationCallback(NavController navController) {
        super(1);
        this.navigationController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", navOptionsBuilder);
        NavigationExt.configureNavOptions(navOptionsBuilder, navigationController);
        return Unit.a;
    }
}
