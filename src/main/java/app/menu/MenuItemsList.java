/*
 * Four-argument item builder that MenuScreen passes, wrapped in s0.a_2, to lazyListScope.a. For
 * each index it reads the label and icon pair at that position and calls MenuItem with a new
 * MenuItemClickAction carrying the same index.
 */
package app.menu;

import g4.k_2;

import java.util.List;

import k0.j_2;

import xc.r_2;

import yc.l_2;

public final class MenuItemsList extends l_2 implements r_2 {
    public final List<kc.g_2<Integer, Integer>> menuItems;
    public final k_2 navigationController;

    public MenuItemsList(List<kc.g_2<Integer, Integer>> menuItems, k_2 navigationController) {
        super(4);
        this.menuItems = menuItems;
        this.navigationController = navigationController;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        w.b_2 itemScope = (w.b_2) p1;
        int index = ((Number) p2).intValue();
        j_2 composer = (j_2) p3;
        int changed = ((Number) p4).intValue();
        yc.k_2.f("$this$items", itemScope);
        // When the index slot (0x70) is empty, h(index) fills it with 32 if true or 16 if false.
        if ((changed & 0x70) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // 0x2d1 keeps bits 0, 4, 6, 7 and 9. A value of 144 needs bits 4 and 7 set and the rest
        // clear, for example index flag 16 plus 128 from the caller.
        if ((changed & 0x2d1) == 144 && composer.r()) {
            composer.u();
        } else {
            kc.g_2 item = menuItems.get(index);
            // changed << 3 & 0x380 moves the index slot into MenuItem's third slot: 16 becomes 128
            // and 32 becomes 256. That slot is then nonzero, so MenuItem skips its own h(index)
            // check.
            MenuScreensKt.MenuItem(((Number) item.v).intValue(), ((Number) item.w).intValue(), index,
                    new MenuItemClickAction(navigationController, index), composer, changed << 3 & 0x380);
        }
        return kc.l_2.a;
    }
}
