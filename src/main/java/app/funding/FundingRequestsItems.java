/*
 * Draws one row per funding request in a lazy list. The lambda receives the item scope, an index,
 * the composer and change flags. It passes requests.get(index) and the stored navController to
 * FundingRequestsKt.FundingDetail, so the index must lie within requests.
 */
package app.funding;

import com.quatezo.domain.model.FundingRequestResponse;

import g4.NavController;

import java.util.List;

import k0.Composer;

import kc.Unit;

import xc.Function4;

import yc.Intrinsics;

public final class FundingRequestsItems extends yc.Lambda implements Function4 {
    public final List<FundingRequestResponse> requests;
    public final NavController navController;

    public FundingRequestsItems(List<FundingRequestResponse> requests, NavController navController) {
        super(4);
        this.requests = requests;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.LazyItemScope items = (w.LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", items);
        // With i2 = 128, bits 0x70 are clear, so 16 is added when h(i) is false, giving 144; 144 &
        // 0x2D1 = 144, so r() picks the branch.
        if ((((i2 & 0x70) == 0 ? i2 | ($composer.h(i) ? 32 : 16) : i2) & 0x2D1) == 144 && $composer.r()) {
            $composer.u();
        } else {
            FundingRequestsKt.FundingDetail(this.requests.get(i), this.navController, $composer, 72);
        }
        return Unit.a;
    }
}
