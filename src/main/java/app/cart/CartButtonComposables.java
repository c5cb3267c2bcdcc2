/*
 * Holds two static s0.a_2 wrappers, created once in the static initializer, around the shared
 * AddressSectionHeader and AddAddressButton lambdas, each with a fixed integer and false.
 */
package app.cart;

public final class CartButtonComposables {
    public static final s0.a_2 addressHeaderContent;
    public static final s0.a_2 addAddressButtonContent;

    static {
        addressHeaderContent = new s0.a_2(-446809095, AddressSectionHeader.instance, false);
        addAddressButtonContent = new s0.a_2(-2058153062, AddAddressButton.instance, false);
    }
}
