package handlers;

import app.viewmodel.jobs.CartActionListener;

import com.quatezo.domain.model.AddCartItem;

/**
 * What the add-to-cart sheet asks of the screen's actions: the product to add (requestProductToAdd) and adding the
 * item to the cart (addItemToCart). It is the screen's CartActionListener under the sheet's name.
 */
public interface ProductEventHandler extends CartActionListener {

    /** The given actions under this name: every call goes to them. */
    static ProductEventHandler of(final CartActionListener actions) {
        return new ProductEventHandler() {
            @Override
            public void productDetails(String uuid) {
                actions.productDetails(uuid);
            }

            @Override
            public void favoriteProduct(String uuid) {
                actions.favoriteProduct(uuid);
            }

            @Override
            public void notFavoriteProduct(String uuid) {
                actions.notFavoriteProduct(uuid);
            }

            @Override
            public void showItem(String uuid) {
                actions.showItem(uuid);
            }

            @Override
            public void addItem(AddCartItem item) {
                actions.addItem(item);
            }
        };
    }
}
