/*
 * Per-index body for a lazy list of cart items: for each row index it draws the item at that
 * position of the captured list with CartScreenKt.CartItemRow.
 */
package app.cart;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.quatezo.domain.model.CartItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartItemsList2 extends Lambda implements Function4 {
    public final List<CartItem> $items;

    public CartItemsList2(List<CartItem> list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", lazyItemScope);
        // If bits 0x70 are clear, 32 or 16 is first or-ed into the flags depending on
        // composer.h(index); the row is left undrawn only when that result masked with 0x2d1
        // equals 144 and composer.r() is true.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.h(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.r()) {
            composer.u();
        } else {
            CartScreenKt.CartItemRow(this.$items.get(intValue), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
