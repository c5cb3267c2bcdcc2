/*
 * Static holder for one s0.a_2 wrapper around the shared SeeOrdersButton lambda.
 */
package app.cart;

public final class SeeOrdersComposables {
    public static final s0.a_2 seeOrdersButtonContent;

    static {
        seeOrdersButtonContent = new s0.a_2(1863958026, SeeOrdersButton.instance, false);
    }
}
