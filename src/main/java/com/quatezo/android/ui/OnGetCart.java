package com.quatezo.android.ui;

import androidx.annotation.NonNull;

import com.quatezo.domain.model.CartShippingValidationBody;

import java.util.List;

/**
 * The cart screens' view of the cart actions. The screens call them by the names below; each one
 * hands on to the CartViewModel's action of the same job (CartCallback extends this interface).
 */
public interface OnGetCart {

    void updateShippingMethod(final @NonNull CartShippingValidationBody body);

    void proceedToPayment(final double total);

    void validateAmountWallet(final double shippingCost);

    void validateShippingMethod(final @NonNull List<CartShippingValidationBody> list);

    /** The chosen shipping method of one block (ShippingMethodSelectAction). */
    default void validateShipping(final @NonNull CartShippingValidationBody body) {
        updateShippingMethod(body);
    }

    /** All blocks' shipping methods, sent together. */
    default void validateShippingMethods(final @NonNull List<CartShippingValidationBody> list) {
        validateShippingMethod(list);
    }

    /** The amount taken from the wallet/jackpot balance (WalletAmountAdjuster). */
    default void setShippingCost(final double amount) {
        validateAmountWallet(amount);
    }

    /** Pay the order (step four's pay button). */
    default void validateOrder(final double amount) {
        proceedToPayment(amount);
    }

    /** Validates step two with the chosen delivery address's uuid. */
    void validateCartStepTwo(final @NonNull String addressUuid);

    /**
     * The delivery address chosen in step two, sent by its validate-address button
     * (CartHeaderSection, through PaymentAmountUpdate): the selected address's uuid goes to
     * validateCartStepTwo.
     */
    default void setCouponCode(final @NonNull String value) {
        validateCartStepTwo(value);
    }
}
