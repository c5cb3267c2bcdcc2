/*
 * Contract an implementer fills in for cart steps: shipping updates and validation, payment with a
 * total, wallet checks, a step-two code and quantity changes, on top of two inherited interfaces.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;

import com.quatezo.domain.model.CartShippingValidationBody;

import java.util.List;

public interface CartCallback extends com.quatezo.android.ui.OnGetCart, app.events.CartEventHandler {

    void updateShippingMethod(
            final @NonNull CartShippingValidationBody body
    );

    void proceedToPayment(
            final double total
    );

    void validateAmountWallet(
            final double shippingCost
    );

    void validateCartStepTwo(
            final @NonNull String code
    );

    void validateShippingMethod(
            final @NonNull List<CartShippingValidationBody> list
    );

    /**
     * Quantity comes first, then the product id.
     */
    void updateQuantity(
            final int quantity,
            final @NonNull String productId
    );

    void cartGoStepTwo();
}
