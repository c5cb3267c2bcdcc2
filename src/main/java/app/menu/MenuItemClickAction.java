/*
 * One-argument click callback that maps a fixed menu position to a route and passes it to k_2.n
 * with the stored navigationController. MenuItemsList builds one per row with that row's index,
 * and MenuItem's ClickHandler invokes it.
 */
package app.menu;

import g4.k_2;

import yc.l_2;

public final class MenuItemClickAction extends l_2 implements xc.l_2 {
    public final k_2 navigationController;
    public final int index;

    public MenuItemClickAction(k_2 navigationController, int index) {
        super(1);
        this.navigationController = navigationController;
        this.index = index;
    }

    // Opens the screen that matches the position of the tapped menu entry.
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        k_2 controller = this.navigationController;
        yc.k_2.f("navigationController", controller);
        // The argument above is unboxed and dropped. The route depends only on the index stored at
        // construction, for example 1 gives "jackpots".
        int position = this.index;
        String route;
        // An index other than 0, 1 or 2, such as 3 or -1, matches no branch, so nothing navigates
        // and kc.l_2.a is still returned.
        if (position != 0) {
            if (position != 1) {
                if (position == 2) {
                    route = "evsavio_by_product";
                    k_2.n(controller, route, null, 6);
                }
            } else {
                route = "jackpots";
                k_2.n(controller, route, null, 6);
            }
        } else {
            route = "fundings";
            k_2.n(controller, route, null, 6);
        }
        return kc.l_2.a;
    }
}
