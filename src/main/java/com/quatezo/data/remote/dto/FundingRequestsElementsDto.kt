/*
 * Holds a funding element with its categories and maps it to the domain FundingRequestElements.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.FundingElements
import com.quatezo.domain.model.FundingRequestElements

data class FundingRequestsElementsDto (
    val type : Int = 0,
    val name : String = "",
    val uuid : String = "",
    val fundingCategories : List<FundingElementsDto> = emptyList()
){

    fun toModel(): FundingRequestElements {
        // The element's own type field is not passed to the model; only name, uuid and categories
        // are.
        return FundingRequestElements(
            name = name,
            uuid = uuid,
            fundingCategories = fundingCategories.map {
                // Each FundingElementsDto is copied field by field, keeping list order, and an
                // empty list gives an empty list.
                FundingElements(
                    type = it.type,
                    name = it.name,
                    uuid = it.uuid
                )
            }
        )
    }
}
