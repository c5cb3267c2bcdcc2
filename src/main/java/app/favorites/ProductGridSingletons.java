/*
 * Holds a single shared composable wrapper around ProductGridItemsLambda for the grid.
 */
package app.favorites;

public final class ProductGridSingletons {

    public static final s0.a_2 gridFooterLambda =
            new s0.a_2(1998480833, ProductGridItemsLambda.INSTANCE, false);
}
