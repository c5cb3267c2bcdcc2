/*
 * Carries one grant record together with its linked product and purchase count, and toModel turns
 * it into the domain EvsavioModel.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.EvsavioModel
import tb.b_2

data class EvsavioDto(
    @b_2("@id") var id: String,
    @b_2("@type") var type: String,
    var grantPrice: Double,
    var grantReference: String,
    var grantPriceFormatted: String,
    var grantStartDate: String?,
    var grantStatus: Int,
    var grantEndDate: String?,
    var productUuid: String,
    var productName: String,
    var productBrand: String?,
    var productPrice: Double,
    var productPriceFormatted: String?,
    var productPicture: String?,
    var grantLimitation: Int,
    var grantPeriodicity: String,
    var numberPurchasesMade: Int
){
    /**
     * Copies every field except id and type into EvsavioModel by name. A null productPicture
     * becomes an empty string, while the other nullable fields, such as grantStartDate and
     * productBrand, pass through as null.
     */
    fun toModel() =
        EvsavioModel(
            grantPrice = grantPrice,
            grantReference = grantReference,
            grantPriceFormatted = grantPriceFormatted,
            grantStartDate= grantStartDate,
            grantEndDate= grantEndDate,
            productUuid= productUuid,
            productName= productName,
            productBrand= productBrand,
            productPrice= productPrice,
            productPriceFormatted= productPriceFormatted,
            productPicture= productPicture ?: "",
            numberPurchasesMade= numberPurchasesMade,
            grantPeriodicity = grantPeriodicity,
            grantLimitation = grantLimitation,
            grantStatus = grantStatus
        )
}
