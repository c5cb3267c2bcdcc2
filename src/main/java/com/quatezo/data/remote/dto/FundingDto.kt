/*
 * Holds one funding record as parsed from JSON and converts it into the domain FundingResponse.
 * Gson fills the fields, with the three keys that start with @ mapped through SerializedName.
 * toModel then copies the scalar and formatted values unchanged and reshapes the two nested lists.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.FundingElements
import com.quatezo.domain.model.FundingResponse
import com.google.gson.annotations.SerializedName

/**
 * The context and id values are read from the JSON, but toModel does not pass them on, so they
 * exist only on this object.
 */
data class FundingDto constructor(
    @SerializedName("@context") val context: String,
    @SerializedName("@id") val id: String,
    @SerializedName("@type") val type: String,
    val userFundingRequests: List<FundingElementsDto>? = listOf(),
    val fundingCategories: List<FundingElementsDto>? = listOf(),
    val name: String,
    val description: String,
    val maxAmountAllowedByYear: Int,
    val maxAmountAllowedByRequest: Int,
    val maxNbRequestAllowed: Int,
    val endDate: String? = "",
    val discountValue: Int,
    val nbAvailableRequest: Int,
    val amountAlreadyRefund: Double,
    val availableAmount: Double,
    val formattedAvailableAmount: String,
    val formattedDiscountValue: String,
    val formattedAmountAlreadyRefund: String,
    val formattedMaxAmountAllowedByYear: String,
    val formattedMaxAmountAllowedByRequest: String,
    val uuid: String
){
    /**
     * Null lists become empty lists, so the model never holds a null list; endDate is passed
     * through as is and may still be null.
     */
    fun toModel(): FundingResponse {
        return FundingResponse(
            type=this.type,
            userFundingRequests=this.userFundingRequests?.map {
                // Request entries keep only their uuid, and their type and name are dropped.
                FundingElements(
                    uuid=it.uuid
                )
            }?: emptyList(),
            fundingCategories=this.fundingCategories?.map {
                // Category entries keep type, name and uuid, giving one FundingElements per entry
                // in the same order.
                FundingElements(
                    type = it.type,
                    name = it.name,
                    uuid=it.uuid
                )
            }?: emptyList(),
            name = this.name,
            description=this.description,
            maxAmountAllowedByYear = this.maxAmountAllowedByYear,
            maxAmountAllowedByRequest = this.maxAmountAllowedByRequest,
            maxNbRequestAllowed = this.maxNbRequestAllowed,
            endDate = this.endDate,
            discountValue = this.discountValue,
            nbAvailableRequest = this.nbAvailableRequest,
            amountAlreadyRefund = this.amountAlreadyRefund,
            availableAmount = this.availableAmount,
            formattedAvailableAmount = this.formattedAvailableAmount,
            formattedDiscountValue = this.formattedDiscountValue,
            formattedAmountAlreadyRefund = this.formattedAmountAlreadyRefund,
            formattedMaxAmountAllowedByYear = this.formattedMaxAmountAllowedByYear,
            formattedMaxAmountAllowedByRequest = this.formattedMaxAmountAllowedByRequest,
            uuid = this.uuid

        )

    }
}
