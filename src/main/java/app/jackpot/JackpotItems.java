/*
 * Gives each row of JackpotList's list its content: the row index picks an entry of the captured
 * $jackpots list, which JackpotsKt.showJackpot draws.
 */
package app.jackpot;

import com.quatezo.domain.model.JackpotResponse;

import java.util.List;

import k0.j_2;

import kc.Unit;

import xc.r_2;

import yc.Intrinsics;
import yc.Lambda;

public final class JackpotItems extends Lambda implements r_2 {
    public final List<JackpotResponse> $jackpots;

    public JackpotItems(List<JackpotResponse> list) {
        super(4);
        this.$jackpots = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.LazyItemScope items = (w.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        int i;
        Intrinsics.f("$this$items", items);
        // If bits 112 of the incoming flags are clear, 32 or 16 is added depending on
        // composer.h(intValue); e.g. flags 0 with h true give 32, and 32 & 721 is 0, not 144, so
        // the row is drawn.
        if ((intValue2 & 112) == 0) {
            i = intValue2 | (composer.h(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        if ((i & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            JackpotsKt.showJackpot(this.$jackpots.get(intValue), composer, 8);
        }
        return Unit.a;
    }
}
