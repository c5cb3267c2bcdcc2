/*
 * Immutable record; callers must pass grantUuid, productUuid and quantity, while the other fields
 * have defaults.
 */
package com.quatezo.domain.model

data class AddCartItem(
    val grantUuid: String?,
    val isGranted: Boolean? = false,
    val isJackpotWithContinuousValue: Boolean? = false,
    val jackpotPrice: Float? = 0f,
    val productUuid: String,
    val quantity: Int
)
