/*
 * Lazy-list item body that places the add-address button by handing the captured NavController and
 * the composer to AddressKt.AddAddressButton.
 */
package app.cart;

import address.AddressKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartFooterItem2 extends Lambda implements Function3 {
    public final NavController $navController;

    public CartFooterItem2(NavController navigationController) {
        super(3);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // The button is not drawn, and composer.u() runs instead, only when the flags masked with
        // 0x51 equal 16 and composer.r() returns true.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            AddressKt.AddAddressButton((g4.k_2) this.$navController, (k0.j_2) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
