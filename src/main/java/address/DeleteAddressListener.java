package address;

/**
 * Callback that receives the id of the address to delete.
 */
public interface DeleteAddressListener {
    void deleteAddress(String id);

    /** The name the address form calls it by. */
    default void deleteAddress2(String id) {
        deleteAddress(id);
    }
}
