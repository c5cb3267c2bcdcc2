/*
 * Holds one set of price figures, each numeric value paired with a formatted string and a show
 * flag. Every field is nullable with a default, so Price() builds a zeroed instance with all flags
 * false.
 */
package com.quatezo.domain.model

data class Price(
    val price: Double? = 0.0,
    val priceFormatted: String? = "",
    val reductionType: Int? = 0,
    val reductionTypeLabel: String? = "",
    val reduction: Int? = 0,
    val reductionFormatted: String? = "",
    val publicPrice: Double? = 0.0,
    val publicPriceFormatted: String? = "",
    val grantedPrice: Double? = 0.0,
    val grantedPriceFormatted: String? = "",
    val showPrice: Boolean? = false,
    val showPublicPrice: Boolean? = false,
    val showReduction: Boolean? = false,
    val showGrantedPrice: Boolean? = false
)
