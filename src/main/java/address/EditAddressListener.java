package address;

import com.quatezo.domain.model.AddressResponse;

/**
 * Callback that receives an address from the edit screen.
 */
public interface EditAddressListener {
    void onEditAddress(AddressResponse address);
}
