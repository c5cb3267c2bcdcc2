/*
 * Describes a funding by name and uuid with a nullable list of categories.
 */
package com.quatezo.domain.model

data class FundingRequestElements(
    val name : String? = "",
    val uuid : String? = "",
    val fundingCategories : List<FundingElements>?
){
    fun getCategory(): String {
        // Takes the first category's name, or "autre" when the list is null, empty or that name is
        // null, and returns it lowercased.
        return (fundingCategories?.firstOrNull()?.name?:"autre").lowercase()
    }
}
