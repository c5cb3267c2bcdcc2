/*
 * Four-argument item callback: the index argument picks a FundingResponse from the held list, and
 * FundingsKt.FundingItem draws it with the held controller. The list is read only by index, so an
 * index outside the list throws from List.get.
 */
package app.funding2;

import com.quatezo.domain.model.FundingResponse;

import java.util.List;

import xc.r_2;

public final class FundingListItem extends yc.l_2 implements r_2 {
    public final List<FundingResponse> fundings;
    public final g4.k_2 navigationController;

    public FundingListItem(List<FundingResponse> list, g4.k_2 navController) {
        super(4);
        this.fundings = list;
        this.navigationController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 items = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.j_2 composer2 = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$items", items);
        // When bits 0x70 of changed are clear, 32 or 16 is added depending on composer2.h(index).
        // The item is skipped only if the result masked with 0x2d1 equals 144 and r() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer2.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer2.r()) {
            composer2.u();
        } else {
            FundingsKt.FundingItem(this.fundings.get(index), this.navigationController, composer2, 72);
        }
        return kc.l_2.a;
    }
}
