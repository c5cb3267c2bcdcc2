package address;

/**
 * Callback that receives the id of the address to delete.
 */
public interface DeleteAddressListener {
    void deleteAddress(String id);
}
