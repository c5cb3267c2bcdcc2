/*
 * Navigation options callback: it takes the builder passed to navigate and hands it, with the
 * captured navigation controller, to NavigationOptions.configure.
 */
package app.cart;

import g4.r0_2;
import g4.k_2;

import app.navigation.NavigationOptions;

public final class CartNavigateLambda extends yc.l_2 implements xc.l_2 {
    public final k_2 val$navController;

    public CartNavigateLambda(k_2 navController) {
        super(1);
        this.val$navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        r0_2 navigation = (r0_2) object;
        yc.k_2.f("$this$navigate", navigation);
        NavigationOptions.configure(navigation, this.val$navController);
        return kc.l_2.a;
    }
}
