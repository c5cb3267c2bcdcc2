/*
 * Composable lambda that takes a composer and a change mask and draws the bottom bar for the
 * "account" route, passing it the navigation controller and the current value of the loading flag.
 */
package app.account;

import app.navigation.BottomNavKt;

import k0.i1_2;

import xc.p_2;

public final class AccountScreenContent extends yc.l_2 implements p_2 {
    public final i1_2<Boolean> $loadingState;
    public final g4.k_2 $navController;

    public AccountScreenContent(i1_2 loadingState, g4.k_2 navController) {
        super(2);
        this.$navController = navController;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // The body is skipped only when the masked change bits equal 2 and composer.r() is true;
        // in every other case the bar is drawn again from the current loading value.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            BottomNavKt.BottomBar("account", this.$navController, ((Boolean) this.$loadingState.getValue()).booleanValue(), composer, 64, 0);
        }
        return kc.l_2.a;
    }
}
