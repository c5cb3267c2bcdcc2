package app.viewmodel.jobs;

import androidx.annotation.NonNull;

import com.quatezo.domain.model.CartShippingValidationBody;

import java.util.List;

/**
 * Cart screen actions from the UI. Amounts are plain doubles, and quantity changes are keyed by
 * the product id string.
 */
public interface CartCallback {

    void validateShipping(
            final @NonNull CartShippingValidationBody body
    );

    void setTotal(
            final double total
    );

    void setShippingCost(
            final double shippingCost
    );

    void setCouponCode(
            final @NonNull String code
    );

    void setShippingOptions(
            final @NonNull List<CartShippingValidationBody> list
    );

    void updateQuantity(
            final int quantity,
            final @NonNull String productId
    );

    void clearCart();
}
