/*
 * Shows the UnderConstruction screen with the current screen actions and the stored navController.
 * No ViewModel is resolved and the entry's arguments are never read, so rendering does not depend
 * on an owner being present.
 */
package app.navigation2;

import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.onboarding.UnderConstructionScreenKt;

public final class UnderConstructionDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public UnderConstructionDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        // The entry is only handed to yc.k_2.f.
        g4.h_2 backStackEntry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        yc.k_2.f("$this$composable", composable);
        yc.k_2.f("it", backStackEntry);
        UnderConstructionScreenKt.UnderConstruction(ScreenActionsProvider.current(composer), this.$navController, composer, 64);
        return kc.l_2.a;
    }
}
