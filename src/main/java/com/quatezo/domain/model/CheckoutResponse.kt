/*
 * Holds a checkout outcome: an error message, a redirection flag, a payment link and a status
 * code, all required.
 */
package com.quatezo.domain.model

data class CheckoutResponse(
    val errorMessage: String,
    val redirection: Boolean,
    val paymentLink: String,
    val status: Int,
) {
    /**
     * Hands back status unchanged.
     */
    fun statusInt(): Int {
        return status
    }
}
