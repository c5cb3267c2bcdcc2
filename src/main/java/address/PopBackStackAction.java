/*
 * A no-argument action that pops the captured controller's back stack to return to the previous
 * destination. It returns Unit.
 */
package address;

import g4.NavController;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavController $navigationController;

    public PopBackStackAction(NavController navController) {
        super(0);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke() {
        // The boolean that popBackStack returns is discarded.
        this.$navigationController.popBackStack();
        return Unit.INSTANCE;
    }
}
