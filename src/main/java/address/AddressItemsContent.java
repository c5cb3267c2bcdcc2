/*
 * Draws one row of a lazy address list. For the index the list passes in, it draws AddressItem for
 * the address at that position and hands it the navigation controller so the row can navigate. The
 * list and the controller are captured once and read on every call.
 */
package address;

import com.quatezo.domain.model.AddressResponse;

import g4.NavController;

import java.util.List;

import k0.Composer;

import kc.Unit;

import w.LazyItemScope;

import xc.Function4;

import yc.Intrinsics;
import yc.Lambda;

public final class AddressItemsContent extends Lambda implements Function4 {
    public final List<AddressResponse> $addresses;
    public final NavController $navigationController;

    public AddressItemsContent(List<AddressResponse> list, NavController navController) {
        super(4);
        this.$addresses = list;
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // If the index part of the flags is still unset, the composer is asked whether the index
        // changed and the answer is folded in. The row then draws unless the combined flags say
        // unchanged and the composer is skipping.
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) != 144 || !composer.getSkipping()) {
            // The index must lie within $addresses, or get throws IndexOutOfBoundsException.
            AddressKt.AddressItem(this.$addresses.get(index), (g4.k_2) this.$navigationController, (k0.j_2) composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
