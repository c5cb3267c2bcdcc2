/*
 * Each invocation calls o() on the NavController given at construction and returns Unit.INSTANCE;
 * nothing else is read or changed.
 */
package app.signup;

import g4.NavController;

import kc.Unit;

import xc.Function0;

public final class NavigateUpAction extends yc.Lambda implements Function0 {
    public final NavController navigator;

    public NavigateUpAction(NavController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
