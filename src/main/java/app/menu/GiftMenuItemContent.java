/*
 * Function object taking a j_2 composer and an int change mask. It calls UiComponents.TopBar with
 * the gift menu label, resolved through b1.g_2.N, and an action that navigates to "account".
 */
package app.menu;

import app.address2.UiComponents;

import g4.k_2;

import k0.j_2;

import xc.p_2;

import yc.l_2;

public final class GiftMenuItemContent extends l_2 implements p_2 {
    public final k_2 navigationController;

    public GiftMenuItemContent(k_2 navigationController) {
        super(2);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 composer = (j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            // A new NavigateToAccountAction is built on every non-skipped pass. It shares the
            // stored navigationController, so invoking it routes to "account" through that same
            // controller.
            UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.menu_label_gift, composer), 0, null,
                    new NavigateToAccountAction(navigationController), composer, 0, 6);
        }
        return kc.l_2.a;
    }
}
