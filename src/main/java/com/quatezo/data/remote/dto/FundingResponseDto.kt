/*
 * Wraps a list of FundingDto records with a total item count.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class FundingResponseDto (
    @b_2("hydra:member")
    val hydraMember: List<FundingDto>,
    @b_2("hydraTotalItems")
    val hydraTotalItems: Int
)
