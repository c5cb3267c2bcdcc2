/*
 * Function object taking a j_2 composer and an int change mask. Unless its flag test lets it skip,
 * it calls BottomNavKt.BottomBar with the key "gift" and the navigationController it was built
 * with.
 */
package app.menu;

import app.navigation.BottomNavKt;

import g4.k_2;

import k0.j_2;

import xc.p_2;

import yc.l_2;

public final class GiftContent extends l_2 implements p_2 {
    public final k_2 navigationController;

    public GiftContent(k_2 navigationController) {
        super(2);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 composer = (j_2) p1;
        // A mask of 2 or 6 (both equal 2 after & 0xb) with composer.r() true runs only u(), and
        // BottomBar is not called.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            BottomNavKt.BottomBar("gift", navigationController, false, composer, 64, 4);
        }
        return kc.l_2.a;
    }
}
