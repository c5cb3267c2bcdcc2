/*
 * Holds a navController and, when invoked with an r0_2 builder, passes both to
 * NavigationKt.configureNavOptions.
 */
package app.navigation;

import app.util.NavigationKt;

import g4.r0_2;

public final class MainScreenNavOptions extends yc.l_2 implements xc.l_2 {
    public final g4.k_2 navController;

    public MainScreenNavOptions(g4.k_2 náv) {
        super(1);
        navController = náv;
    }

    @Override
    public final Object invoke(Object nav) {
        r0_2 builder = (r0_2) nav;
        yc.k_2.f("$this$navigate", builder);
        // Everything applied to the builder comes from NavigationKt.configureNavOptions; this
        // class adds nothing itself.
        NavigationKt.configureNavOptions(builder, navController);
        return kc.l_2.a;
    }
}
