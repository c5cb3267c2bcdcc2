/*
 * Click handler that navigates according to the menu position it was built with: 0 goes to
 * "profile", 1 to "orders", 2 to "favorite_products" and 3 to "advantage". Any other index
 * navigates nowhere.
 */
package app.account;

public final class MenuNavigationAction extends yc.l_2 implements xc.l_2 {
    public final int $index;
    public final g4.k_2 $navController;

    public MenuNavigationAction(g4.k_2 navController, int index) {
        super(1);
        this.$navController = navController;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        g4.k_2 navigationController = this.$navController;
        yc.k_2.f("navigationController", navigationController);
        // Route chosen by the position of the menu entry
        int i = this.$index;
        // For example, index 2 fails the first two tests and reaches the favorite_products call,
        // while index 4 falls through every test and the method returns without navigating.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        g4.k_2.n(navigationController, "advantage", null, 6);
                    }
                } else {
                    g4.k_2.n(navigationController, "favorite_products", null, 6);
                }
            } else {
                g4.k_2.n(navigationController, "orders", null, 6);
            }
        } else {
            g4.k_2.n(navigationController, "profile", null, 6);
        }
        return kc.l_2.a;
    }
}
