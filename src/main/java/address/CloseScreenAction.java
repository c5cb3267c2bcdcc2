/*
 * A no-argument click action that leaves the current screen by popping the captured controller's
 * back stack. It returns Unit.
 */
package address;

import g4.NavController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class CloseScreenAction extends Lambda implements Function0 {
    public final NavController $navigationController;

    public CloseScreenAction(NavController navController) {
        super(0);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke() {
        // The result of popBackStack is not used.
        this.$navigationController.popBackStack();
        return Unit.INSTANCE;
    }
}
