/*
 * Static holder for one s0.a_2 wrapper around the shared GotCartButton lambda.
 */
package app.cart;

public final class GotCartComposables {
    public static final s0.a_2 gotCartButtonContent;

    static {
        gotCartButtonContent = new s0.a_2(860492735, GotCartButton.instance, false);
    }
}
