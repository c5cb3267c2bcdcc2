/*
 * Per-index body for a lazy list of addresses. The list calls it with its scope, the row index, a
 * composer and flags, and it draws the address at that index with CartStepTwoKt.AddressItem. Every
 * row gets the same selected-uuid state and NavController, so all rows read and update one shared
 * selection.
 */
package app.cart;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.quatezo.domain.model.AddressResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressItemsList extends Lambda implements Function4 {
    public final List<AddressResponse> $wallets;
    public final MutableState<String> $selectedAddressUuidState;
    public final NavController $navController;

    public AddressItemsList(List<AddressResponse> list, MutableState<String> mutableState, NavController navigationController) {
        super(4);
        this.$wallets = list;
        this.$selectedAddressUuidState = mutableState;
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", lazyItemScope);
        // If bits 0x70 of the flags are clear, 32 or 16 is first or-ed in, depending on
        // composer.h(index); the row is left undrawn only when that result masked with 0x2d1
        // equals 144 and composer.r() is true.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.h(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.r()) {
            composer.u();
        } else {
            // The index must lie within $wallets, since List.get throws for an index outside it.
            CartStepTwoKt.AddressItem(this.$wallets.get(intValue), (k0.i1_2<String>) this.$selectedAddressUuidState, (g4.k_2) this.$navController, (k0.j_2) composer, 568);
        }
        return Unit.INSTANCE;
    }
}
