/*
 * Holds s0.a_2 wrappers, each pairing a fixed int key with one singleton content. closeButton
 * feeds SearchTopBarContent, and listItems wraps the shimmer placeholder rows.
 */
package app.product.ui;

public final class SearchScreenComposables {
    public static final s0.a_2 searchLabel = new s0.a_2(1558337208, SearchLabelContent.INSTANCE, false);
    public static final s0.a_2 closeButton = new s0.a_2(132681306, CloseButtonContent.INSTANCE, false);
    public static final s0.a_2 listItems = new s0.a_2(-251934360, ListItemsContent.INSTANCE, false);
    public static final s0.a_2 searchIcon = new s0.a_2(-646636871, SearchIconContent.INSTANCE, false);
    public static final s0.a_2 clearIcon = new s0.a_2(705459935, ClearIconContent.INSTANCE, false);
}
