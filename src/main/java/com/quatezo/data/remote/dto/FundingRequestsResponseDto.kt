/*
 * Wraps a list of funding request records with a total item count.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class  FundingRequestsResponseDto (
    @b_2("hydra:member")
    val hydraMember: List<FundingRequestsDto>,
    @b_2("hydraTotalItems")
    val hydraTotalItems: Int
)
