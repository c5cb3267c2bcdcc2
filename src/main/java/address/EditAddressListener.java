package address;

import com.quatezo.domain.model.AddressResponse;

/**
 * Callback that receives an address from the edit screen.
 */
public interface EditAddressListener {
    void onEditAddress(AddressResponse address);

    /** The name the add-address screen and its adapter call it by. */
    default void editAddAddress(AddressResponse address) {
        onEditAddress(address);
    }

    /** The name the address form calls it by. */
    default void editAddress(AddressResponse address) {
        onEditAddress(address);
    }

    /** The name the form's result forwarder calls it by. */
    default void onEvent(AddressResponse address) {
        onEditAddress(address);
    }
}
