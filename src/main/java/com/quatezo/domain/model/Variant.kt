/*
 * Holds one product variant's catalogue data: images, descriptions, stock, price, shipping
 * methods, attributes, per-channel validity periods, promo and contact fields, and grants. Every
 * field is nullable but defaults to an empty list or a default nested object, so an instance built
 * without arguments has no nulls.
 */
package com.quatezo.domain.model

data class Variant(
    val uuid: String? = "",
    val images: List<DescPayload>? = emptyList(),
    val descriptions: List<DescPayload>? = emptyList(),
    val stock: Stock? = Stock(),
    val price: Price? = Price(),
    val shippingMethods: List<ShippingMethod>? = emptyList(),
    val attributes: List<Attribute>? = emptyList(),
    val productName: Prototype? = Prototype(),
    val urssafClassification: Prototype? = Prototype(),
    val shortDescription: Prototype? = Prototype(),
    val onlineValidity: ValidityPrototype? = ValidityPrototype(),
    val offlineValidity: ValidityPrototype? = ValidityPrototype(),
    val driveValidity: ValidityPrototype? = ValidityPrototype(),
    val redirectionLink: Prototype? = Prototype(),
    val webPromoCode: Prototype? = Prototype(),
    val phonePromoCode: Prototype? = Prototype(),
    val phoneNumber: Prototype? = Prototype(),
    val callPrice: Prototype? = Prototype(),
    val closedSale: Boolean? = false,
    val isGranted: Boolean? = false,
    val grants: List<GrantProduct>? = emptyList(),
    val saleClosingReason: Prototype? = Prototype()
) {
    // At least one slot is reported even when there are no images
    val sizeImages: Int get() = if (images!!.isEmpty()) 1 else images.size

    /**
     * Recomputed on each access from the first image's url; an empty image list gives null, while
     * sizeImages reports 1 in that same case.
     */
    val productInsight: String? get() = images!!.firstOrNull()?.url
}
