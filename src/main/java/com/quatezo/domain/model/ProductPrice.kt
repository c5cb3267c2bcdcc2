/*
 * Holds one price entry together with its cart and grant state. Price and its formatted text are
 * var, so they can be reassigned after creation.
 */
package com.quatezo.domain.model

data class ProductPrice(
    val grantLimit: Int,
    val granted: Boolean,
    val grantUuid: String,
    val isInCart: Boolean,
    val isJackpot: Boolean,
    val maxQuantity: Int,
    var price: Float,
    var priceFormatted: String,
    val quantityInCart: Int
){
    // Selectable quantity is capped at 99
    fun getMaxAllowedQuantity(): Int =
        if (maxQuantity >= 99) 99 else maxQuantity
}
