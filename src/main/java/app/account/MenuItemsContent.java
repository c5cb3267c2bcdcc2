/*
 * Items-block body for a lazy list. For the entry at the given index it takes the integer pair
 * from the menu list and draws ToolbarWithBack with both values, the index, and a
 * MenuNavigationAction bound to that index.
 */
package app.account;

import java.util.List;

import xc.r_2;

public final class MenuItemsContent extends yc.l_2 implements r_2 {
    public final g4.k_2 $navController;
    public final List<kc.g_2<Integer, Integer>> $menuItems;

    public MenuItemsContent(List<kc.g_2<Integer, Integer>> menuItems, g4.k_2 navController) {
        super(4);
        this.$menuItems = menuItems;
        this.$navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        yc.k_2.f("$this$items", itemScope);
        // When bits 112 hold no information about the index, composer.h compares it with the last
        // value and records 32 if it changed or 16 if it is the same.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // The item is skipped only when the masked bits equal 144, meaning the index is unchanged,
        // and composer.r() is true.
        if ((intValue2 & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            kc.g_2<Integer, Integer> pair = this.$menuItems.get(intValue);
            // Shifting by 3 and masking with 896 moves the index's bits into the third parameter
            // slot. For example, 32 becomes 256, which marks the index as changed for
            // ToolbarWithBack.
            AccountKt.ToolbarWithBack(((Number) pair.v).intValue(), ((Number) pair.w).intValue(), intValue, new MenuNavigationAction(this.$navController, intValue), composer, (intValue2 << 3) & 896);
        }
        return kc.l_2.a;
    }
}
