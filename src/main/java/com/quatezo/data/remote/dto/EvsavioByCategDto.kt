/*
 * Holds one item of a category response and maps it to the EvsavioByCateg domain model.
 * SerializedName binds the "@id" and "@type" keys to id and type, because those keys are not valid
 * Kotlin names.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.EvsavioByCateg
import tb.SerializedName

data class EvsavioByCategDto(
    @SerializedName("@id")
    val id: String,

    @SerializedName("@type")
    val type: String,
    val discountType: Int,
    val discountTypeLabel: String,
    val discountValue: String,
    val endDate: String?,
    val limitation: Int,
    val maxGrantableAmountByPercentage: String?,
    val numberPurchasesMade: Int,
    val periodicity: String,
    val price: Double?,
    val reference: String,
    val startDate: String,
    val uuid: String,
    val variantProductCollectionName: String
){
    /**
     * Copies every field except id and type by name, so those two never reach the model. The
     * nullable endDate, maxGrantableAmountByPercentage and price pass through as they are, and a
     * missing value stays null.
     */
    fun toModel(): EvsavioByCateg {
        return EvsavioByCateg(
            discountType = discountType,
            discountTypeLabel = discountTypeLabel,
            discountValue = discountValue,
            endDate = endDate,
            limitation = limitation,
            maxGrantableAmountByPercentage = maxGrantableAmountByPercentage,
            numberPurchasesMade = numberPurchasesMade,
            periodicity = periodicity,
            price = price,
            reference = reference,
            startDate = startDate,
            uuid = uuid,
            variantProductCollectionName = variantProductCollectionName
        )
    }
}
