/*
 * Holds one product as received from the remote source and maps it to the domain Product via
 * toModel, passing each field through unchanged except the two nullable prices.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.Product
import com.quatezo.domain.model.Prototype
import com.quatezo.domain.model.PrototypeUrl

data class ProductDto(
    val images: List<PrototypeUrl>,
    val productName: Prototype,
    val prototype: Prototype,
    val shortDescription: Prototype?,
    val price: Double?,
    val publicPrice: Double?,
    val brand: Prototype,
    val uuid: String,
    val reduction: String?,
    val displayPriceAndPublicPrice: Boolean,
    val reductionType: Int,
    val reductionTypeLabel: String,
    val publicPriceFormatted: String,
    val priceFormatted: String,
) {
    fun toModel(): Product {
        // A null price becomes 0.0, and publicPrice likewise, so Product always gets numbers; the
        // formatted price strings are copied as they are, not recomputed from these defaults.
        val productPrice = price ?: 0.0
        val productPublicPrice = publicPrice ?: 0.0
        // Named arguments keep each value matched to its Product parameter whatever the
        // declaration order.
        return Product(
            images = images,
            price = productPrice,
            productName = productName,
            shortDescription = shortDescription,
            prototype = prototype,
            brand = brand,
            uuid = uuid,
            publicPrice = productPublicPrice,
            reduction = reduction,
            displayPriceAndPublicPrice = displayPriceAndPublicPrice,
            reductionType = reductionType,
            reductionTypeLabel = reductionTypeLabel,
            publicPriceFormatted = publicPriceFormatted,
            priceFormatted = priceFormatted,
        )
    }
}
