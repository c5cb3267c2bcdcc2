/*
 * Holds one grant paired with a product; every property is a var, so changing one after creation
 * also changes equals and hashCode results.
 */
package com.quatezo.domain.model

data class EvsavioModel(
    var grantPrice: Double,
    var grantReference: String,
    var grantPriceFormatted: String,
    var grantStartDate: String?,
    var grantEndDate: String?,
    var productUuid: String,
    var productName: String,
    var productBrand: String?,
    var productPrice: Double,
    var productPriceFormatted: String?,
    var productPicture: String,
    var numberPurchasesMade: Int?,
    var grantPeriodicity: String,
    var grantLimitation: Int?,
    var grantStatus: Int
)
