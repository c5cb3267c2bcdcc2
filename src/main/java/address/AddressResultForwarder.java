/*
 * Adapts the address form state to EditAddressListener. Each edit callback converts the form
 * currently held in addressState with toAddressResponse and passes the result to the delegate's
 * onEvent.
 */
package address;

import androidx.compose.runtime.MutableState;

import com.quatezo.domain.model.AddressResponse;

import app.address.AddressForm;

/**
 * Forwards the address of the form, instead of the given one, to the delegate.
 */
public final class AddressResultForwarder implements EditAddressListener {
    public final EditAddressListener delegate;
    public final MutableState<AddressForm> addressState;

    public AddressResultForwarder(EditAddressListener delegate, MutableState<AddressForm> addressState) {
        this.delegate = delegate;
        this.addressState = addressState;
    }

    @Override
    public final void onEditAddress(AddressResponse response) {
        // The state is read at call time, so any edits made to the form before the callback are
        // included.
        AddressResponse updatedAddress = addressState.getValue().toAddressResponse();
        delegate.onEvent(updatedAddress);
    }
}
