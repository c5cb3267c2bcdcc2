/*
 * Shows OrderSuccessScreen with the stored navController and the current screen actions. It needs
 * no ViewModel and reads no entry arguments, so there is no owner lookup and no exception path of
 * its own.
 */
package app.navigation2;

import app.cart.OrderSuccessScreenKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

public final class SimpleScreenDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public SimpleScreenDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        // The entry is only passed to yc.k_2.f and is otherwise unused.
        g4.h_2 backStackEntry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        yc.k_2.f("$this$composable", composable);
        yc.k_2.f("it", backStackEntry);
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        OrderSuccessScreenKt.OrderSuccessScreen(this.$navController, screenActions, composer, 8);
        return kc.l_2.a;
    }
}
