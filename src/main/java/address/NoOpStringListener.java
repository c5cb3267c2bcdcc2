package address;

/**
 * Listener that ignores the given value.
 */
public final class NoOpStringListener implements DeleteAddressListener {
    /**
     * The class has no fields, so one shared object serves every caller.
     */
    public static final NoOpStringListener INSTANCE = new NoOpStringListener();

    @Override
    public final void deleteAddress(String value) {
    }
}
