/*
 * A one-argument callback that casts its argument to r0_2 and hands it, with navController, to
 * NavigationKt.configureNavOptions, in the same way as MainScreenNavOptions.
 */
package app.navigation;

import app.util.NavigationKt;

import g4.r0_2;

public final class NavigateCartOptions extends yc.l_2 implements xc.l_2 {
    public final g4.k_2 navController;

    public NavigateCartOptions(g4.k_2 návController) {
        super(1);
        navController = návController;
    }

    @Override
    public final Object invoke(Object nav) {
        // Any non-null argument that is not an r0_2 makes this cast throw ClassCastException.
        r0_2 builder = (r0_2) nav;
        yc.k_2.f("$this$navigate", builder);
        NavigationKt.configureNavOptions(builder, navController);
        return kc.l_2.a;
    }
}
