/*
 * Wraps a NavController in a no-argument callback. Each invocation calls the controller's o() and
 * returns Unit.a, and the class keeps no other state.
 */
package app.information;

import g4.NavController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class NavigateUpAction extends Lambda implements Function0, kotlin.jvm.functions.Function0 {

    public final NavController navigationController;

    public NavigateUpAction(final NavController navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        navigationController.o();
        return Unit.a;
    }
}
