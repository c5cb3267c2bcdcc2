/*
 * Every method suspends; six return a CartResponse, the two step calls return a Boolean, and
 * proceedToPayment returns a CheckoutResponse.
 */
package com.quatezo.domain.repository

import com.quatezo.domain.model.CartResponse
import com.quatezo.domain.model.CartShippingValidationBlockBody
import com.quatezo.domain.model.CheckoutResponse

/** The member's cart and its checkout steps. */
interface CartRepository {
    suspend fun getCart(): CartResponse

    suspend fun getCartSummary(): CartResponse

    suspend fun getShippingCartMethods(): CartResponse

    suspend fun updateShippingMethods(shippingMethods: CartShippingValidationBlockBody): CartResponse

    suspend fun goCartStepTwo(): Boolean

    /**
     * Takes the chosen address by its uuid alone.
     */
    suspend fun validateCartStepTwo(addressUuid: String): Boolean

    suspend fun validateAmountWallet(amount: Double): CartResponse

    suspend fun proceedToPayment(amount: Double): CheckoutResponse

    /**
     * Takes the product id and the new quantity, and answers with the whole cart rather than one
     * item.
     */
    suspend fun updateQuantityItem(productId: String, quantity: Int): CartResponse
}
