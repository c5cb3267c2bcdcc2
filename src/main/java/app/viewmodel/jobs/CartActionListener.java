package app.viewmodel.jobs;

import androidx.annotation.NonNull;

import com.quatezo.domain.model.AddCartItem;

/**
 * Product list actions. addToCart receives a whole AddCartItem; the other methods take plain
 * strings.
 */
public interface CartActionListener {

    default void addToCart(
            final @NonNull AddCartItem productId
    ) { addItem(productId); }

    default void selectCategory(
            final @NonNull String category
    ) { /* nothing calls it */ }

    default void onProductClick(
            final @NonNull String productId
    ) { notFavoriteProduct(productId); }

    default void search(
            final @NonNull String term
    ) { productDetails(term); }

    default void setSearchQuery(final @NonNull String query) { /* nothing calls it */ }

    /** Loads the product of a uuid (the screen's search). */
    void productDetails(final @NonNull String uuid);

    /** Marks the product as a favourite (the screen's addFavorite). */
    void favoriteProduct(final @NonNull String uuid);

    /** Removes the product from the favourites (the screen's onProductClick on a favourite). */
    void notFavoriteProduct(final @NonNull String uuid);

    /** Asks what can be added to the cart for the product (the screen's requestProductToAdd). */
    void showItem(final @NonNull String uuid);

    /** Adds the item to the cart (the screen's addItemToCart, and addToCart). */
    void addItem(final @NonNull AddCartItem item);

    default void addFavorite(final @NonNull String uuid) {
        favoriteProduct(uuid);
    }

    default void requestProductToAdd(final @NonNull String uuid) {
        showItem(uuid);
    }

    default void addItemToCart(final @NonNull AddCartItem item) {
        addItem(item);
    }
}
