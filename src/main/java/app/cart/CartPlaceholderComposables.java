/*
 * Static holder for one s0.a_2 wrapper around the shared SpacerItem lambda.
 */
package app.cart;

public final class CartPlaceholderComposables {
    public static final s0.a_2 spacerContent;

    static {
        spacerContent = new s0.a_2(573768072, SpacerItem.instance, false);
    }
}
