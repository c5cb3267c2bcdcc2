/*
 * Lazy-list item body that shows one address: it keeps the address given at construction and hands
 * it to CartStepFourKt.AddressSection each time the list invokes it with its scope, composer and
 * flags.
 */
package app.cart;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.quatezo.domain.model.AddressResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressItem extends Lambda implements Function3 {
    public final AddressResponse $address;

    public AddressItem(AddressResponse addressResponse) {
        super(3);
        this.$address = addressResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // The section is not drawn, and composer.u() runs instead, only when the flags masked with
        // 0x51 equal 16 and composer.r() returns true.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            CartStepFourKt.AddressSection(this.$address, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
