/*
 * Click action for one address row that writes the uuid of that row's address into the shared
 * selection state, so each row reading that state sees the new choice. Selecting the same address
 * again writes the same value again.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import com.quatezo.domain.model.AddressResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectAddressUuid extends Lambda implements Function0 {
    public final MutableState<String> $selectedAddressUuidState;
    public final AddressResponse $it;

    public SelectAddressUuid(MutableState<String> mutableState, AddressResponse addressResponse) {
        super(0);
        this.$selectedAddressUuidState = mutableState;
        this.$it = addressResponse;
    }

    @Override
    public final Object invoke() {
        String uuid = $it.getUuid();
        $selectedAddressUuidState.setValue(uuid);
        return Unit.INSTANCE;
    }
}
