/*
 * Route body for the default destination that renders MenuScreensKt.SplashScreen with the stored
 * navigation controller and NoOpAction.INSTANCE as its callback, using neither the scope nor the
 * back stack entry for anything else.
 */
package app.navigation2;

import app.menu.MenuScreensKt;

public final class DefaultRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public DefaultRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ((Number) num).intValue();
        yc.k_2.f("$this$composable", animatedVisibilityScope2);
        yc.k_2.f("it", navBackStackEntry2);
        MenuScreensKt.SplashScreen(navController, NoOpAction.INSTANCE, composer2, 56);
        return kc.l_2.a;
    }
}
