/*
 * Plain immutable data for one cart line: product identity and thumbnail, quantity with its
 * maximum, and price, public price, reduction and granted price, each paired with a formatted
 * string, plus display flags.
 */
package com.quatezo.domain.model

data class CartItem(
    val canPurchase: Boolean,
    val grantUuid: String,
    val grantedPrice: Double,
    val grantedPriceFormatted: String,
    val info: String,
    val isGranted: Boolean,
    val itemUuid: String,
    val maxQuantity: Int,
    val price: Double,
    val priceFormatted: String,
    val productBrand: String,
    val productName: String,
    val productUuid: String,
    val publicPrice: Double,
    val publicPriceFormatted: String,
    val quantity: Int,
    val reduction: Double,
    val reductionFormatted: String,
    val showPublicPrice: Boolean,
    val thumbnail: String,
    val showReduction: Boolean
)
