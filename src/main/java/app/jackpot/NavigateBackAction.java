/*
 * Wraps the navigation controller as a no-argument function that Jackpots passes to
 * UiComponents.TopBar; each invoke calls the controller's o method once and returns Unit.
 */
package app.jackpot;

import g4.NavController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController $navigationController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navigationController.o();
        return Unit.a;
    }
}
