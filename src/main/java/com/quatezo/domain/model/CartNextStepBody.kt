/*
 * Carries the cart's next step, address uuid and wallet amount, each with a default.
 */
package com.quatezo.domain.model

data class CartNextStepBody(
    val nextStep: Int = 0,
    val addressUuid: String = "",
    val amountToUseFromWallet: Double = 0.0,
)
