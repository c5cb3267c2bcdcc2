/*
 * Holds s0.a_2 wrappers, each made from a fixed int key and a shared singleton content.
 */
package app.product.ui;

public final class SearchComposables {
    public static final s0.a_2 closeIcon = new s0.a_2(81580790, CloseIconContent.INSTANCE, false);
    public static final s0.a_2 itemsContent = new s0.a_2(-1755186428, ItemsContent.INSTANCE, false);
}
