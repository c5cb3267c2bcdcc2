/*
 * Holds one price block: raw and formatted prices, reduction details and a flag for showing price
 * beside public price; omitted nullable fields default to zero or empty.
 */
package com.quatezo.domain.model

data class BlockPrice(
    val price: Double? = 0.0,
    val priceFormatted: String? = "",
    val reductionType: Int? = 0,
    val reductionTypeLabel: String? = "",
    val reduction: String? = "",
    val publicPrice: Double? = 0.0,
    val publicPriceFormatted: String? = "",
    val displayPriceAndPublicPrice: Boolean = false
)
