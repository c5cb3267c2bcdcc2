/*
 * Holds one funding request record and maps it to the domain FundingRequestResponse, passing the
 * nested funding to FundingRequestsElementsDto.toModel.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.FundingRequestResponse
import tb.b_2
import java.util.Date

/**
 * Funding defaults to an empty element object only when a constructor call omits it; an explicit
 * null stays null.
 */
data class FundingRequestsDto (
    @b_2("@context")
    val context: String,
    @b_2("@id")
    val id: String,
    @b_2("@type")
    val type: String,
    val funding: FundingRequestsElementsDto?=FundingRequestsElementsDto(),
    val reference: String,
    val billAmountToRefund: Double?=0.0,
    val comment : String? = "",
    val userComment : String? = "",
    val statusLabel : String,
    val billAmountToRefundFormatted : String? = "",
    val createdAt : Date,
    val updatedAt: Date,
    val uuid : String
){
    fun toModel(): FundingRequestResponse{
        // Null numbers and texts become 0.0 or empty strings, so the model never gets null for
        // them. Context, id, type and createdAt are dropped, and null funding stays null.
        return FundingRequestResponse(
            reference = reference,
            uuid = uuid,
            billAmountToRefund = billAmountToRefund?:0.000,
            comment = comment?:"",
            updatedAt = updatedAt,
            userComment = userComment?:"",
            statusLabel = statusLabel,
            billAmountToRefundFormatted= billAmountToRefundFormatted?:"",
            funding = funding?.toModel()
        )
    }
}
