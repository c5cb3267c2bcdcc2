package app.orders;

/**
 * Fixed content of the orders screens: the label of the empty page's button, which goes to the
 * catalogue ("main_screen"), and the one item of an empty list.
 */
public final class ComposableSingletons {

    public static final s0.a_2 buttonLabel = app.cart.CartComposables.checkCatalogButtonContent;

    public static final s0.a_2 emptyListItem = new s0.a_2(-1375346398, EmptyOrdersListItem.INSTANCE, false);

    private ComposableSingletons() {
    }
}
