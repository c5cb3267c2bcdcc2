/*
 * Holds one product variant as read from a remote JSON payload and turns it into the domain
 * Variant through toModel. Most fields already use domain types and pass straight through; only
 * the shipping methods are converted.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.Attribute
import com.quatezo.domain.model.DescPayload
import com.quatezo.domain.model.GrantProduct
import com.quatezo.domain.model.Price
import com.quatezo.domain.model.Prototype
import com.quatezo.domain.model.Stock
import com.quatezo.domain.model.ValidityPrototype
import com.quatezo.domain.model.Variant
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and has a default, so Kotlin also generates a no-argument
 * constructor. A key missing from the payload then keeps its default, while an explicit JSON null
 * still yields null.
 */
data class VariantDto(
    val uuid: String? = "",
    val images: List<DescPayload>? = emptyList(),
    val descriptions: List<DescPayload>? = emptyList(),
    val stock: Stock? = Stock(),
    val price: Price? = Price(),
    @SerializedName("shippingMethods")
    val shippingMethods: List<ShippingMethodDto>? = emptyList(),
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
    /**
     * Arguments go to Variant by position, so their order must match Variant's constructor. Each
     * ShippingMethodDto goes through its own toModel, and a null shippingMethods list stays null
     * instead of becoming empty.
     */
    fun toModel() = Variant(
        uuid,
        images,
        descriptions,
        stock,
        price,
        shippingMethods?.map(ShippingMethodDto::toModel),
        attributes,
        productName,
        urssafClassification,
        shortDescription,
        onlineValidity,
        offlineValidity,
        driveValidity,
        redirectionLink,
        webPromoCode,
        phonePromoCode,
        phoneNumber,
        callPrice,
        closedSale,
        isGranted,
        grants,
        saleClosingReason
    )
}
