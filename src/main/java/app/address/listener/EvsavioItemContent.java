/*
 * Supplies the content for each index of one group's block in the lazy column built by
 * EvsavioByCategList. It draws subventions.get(index) through EvsavioByCategItem with the stored
 * controller and changed 72.
 */
package app.address.listener;

import com.quatezo.domain.model.EvsavioByCateg;

import g4.k_2;

import java.util.List;

import k0.j_2;

import xc.r_2;

import yc.l_2;

public final class EvsavioItemContent extends l_2 implements r_2 {
    public final List<EvsavioByCateg> subventions;
    public final k_2 navController;

    public EvsavioItemContent(List<EvsavioByCateg> subventions, k_2 navController) {
        super(4);
        this.subventions = subventions;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        w.b_2 items = (w.b_2) scope;
        int intValue = ((Number) indexArg).intValue();
        j_2 composer = (j_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();

        yc.k_2.f("$this$items", items);
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.h(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            // The index comes from the count that EvsavioByCategList passed for this same list, so
            // it stays between 0 and size minus 1.
            EvsavioByCategKt.EvsavioByCategItem(subventions.get(intValue), navController, composer, 72);
        }
        return kc.l_2.a;
    }
}
