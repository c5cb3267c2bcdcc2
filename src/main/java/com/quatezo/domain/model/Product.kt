/*
 * Describes a product with images, text fields typed as Prototype, prices and reduction details;
 * unlike Price, most fields are non-null and have no defaults.
 */
package com.quatezo.domain.model

import lc.r_2

data class Product(
    val images: List<PrototypeUrl>,
    val price: Double,
    val productName: Prototype,
    val shortDescription: Prototype?,
    val prototype: Prototype,
    val brand: Prototype,
    val uuid: String,
    val publicPrice: Double,
    val reduction: String?,
    val displayPriceAndPublicPrice: Boolean,
    val reductionType: Int,
    val reductionTypeLabel: String,
    val publicPriceFormatted: String?,
    val priceFormatted: String?,
) {
    /**
     * Recomputed from images through r_2.K0 on each read; the safe call yields null when that call
     * returns null.
     */
    val productInsight: String?
        get() = r_2.K0(images)?.url
}
