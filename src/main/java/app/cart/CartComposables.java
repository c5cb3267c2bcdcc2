/*
 * Static holder that builds s0.a_2 wrappers once, at class initialization, around the shared
 * CartTitleContent, CheckCatalogButtonContent, EmptyItemContent and DeleteIconContent lambdas.
 * Each wrapper gets its own fixed integer and false, so every caller reuses the same four objects.
 */
package app.cart;

public final class CartComposables {
    public static final s0.a_2 titleContent;
    public static final s0.a_2 checkCatalogButtonContent;
    public static final s0.a_2 emptyItemContent;
    public static final s0.a_2 deleteIconContent;

    static {
        titleContent = new s0.a_2(-715185810, CartTitleContent.instance, false);
        checkCatalogButtonContent = new s0.a_2(-1531185782, CheckCatalogButtonContent.instance, false);
        emptyItemContent = new s0.a_2(-1656273693, EmptyItemContent.instance, false);
        deleteIconContent = new s0.a_2(-874589739, DeleteIconContent.instance, false);
    }
}
