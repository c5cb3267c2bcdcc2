/*
 * Describes a funding category by type, name and uuid, each nullable with a default.
 */
package com.quatezo.domain.model

data class FundingElements(
    val type : Int? = 0,
    val name : String? = "",
    val uuid : String? = ""
)
