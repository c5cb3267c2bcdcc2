/*
 * Keeps the address screen's shared composable lambdas. Each one is wrapped a single time in a
 * ComposableLambdaImpl with a fixed key, so composition can match it across recompositions. The
 * lower fields add no new objects; each is another name for one of the five wrappers.
 */
package address;

import s0.ComposableLambdaImpl;

public final class AddressScreenComposables {
    public static final ComposableLambdaImpl addButton = new ComposableLambdaImpl(-1595966474, AddButtonLambda.INSTANCE, false);
    public static final ComposableLambdaImpl addressSection = new ComposableLambdaImpl(-1232236602, AddressSectionLambda.INSTANCE, false);
    public static final ComposableLambdaImpl emptyAddress = new ComposableLambdaImpl(1652395617, EmptyAddressLambda.INSTANCE, false);
    public static final ComposableLambdaImpl bookAddressSection = new ComposableLambdaImpl(-3527363, BookAddressSectionLambda.INSTANCE, false);
    public static final ComposableLambdaImpl emptyAddressAlt = new ComposableLambdaImpl(1874129176, EmptyAddressAltLambda.INSTANCE, false);
    /* The same lambdas under the names the address list reads them by. */
    public static final ComposableLambdaImpl favoritesHeader = addressSection;
    /**
     * addressesHeader and bookAddressSection refer to the same object, so both draw the
     * book-address header.
     */
    public static final ComposableLambdaImpl addressesHeader = bookAddressSection;
    /**
     * noFavorites and noAddresses point at two separate lambdas, but both show the same
     * empty-address text.
     */
    public static final ComposableLambdaImpl noFavorites = emptyAddress;
    public static final ComposableLambdaImpl noAddresses = emptyAddressAlt;
    /**
     * addAddressLabel is the addButton wrapper under another name.
     */
    public static final ComposableLambdaImpl addAddressLabel = addButton;
}
