package app.viewmodel.jobs;

import androidx.annotation.NonNull;

import com.quatezo.domain.model.AddCartItem;

/**
 * Product list actions. addToCart receives a whole AddCartItem; the other methods take plain
 * strings.
 */
public interface CartActionListener {

    void addToCart(
            final @NonNull AddCartItem productId
    );

    void selectCategory(
            final @NonNull String category
    );

    void onProductClick(
            final @NonNull String productId
    );

    void search(
            final @NonNull String term
    );

    void setSearchQuery(final @NonNull String query);
}
