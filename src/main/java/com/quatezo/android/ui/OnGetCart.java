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

    /**
     * The amount typed in step four's field, sent by its validate button (CartHeaderSection): the
     * text is read as an amount ("," or "." decimal, empty is 0) and applied like the wallet amount.
     */
    default void setCouponCode(final @NonNull String value) {
        String normalized = value.replace(",", ".").trim();
        setShippingCost(normalized.length() == 0 ? 0.0d : Double.parseDouble(normalized));
    }
}
