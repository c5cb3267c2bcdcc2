/*
 * Holds one page of jackpots as a list plus a total item count.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class JackpotsResponseDto(

    @b_2("hydra:member")
    val hydraMember: List<JackpotsDto>,

    @b_2("hydraTotalItems")
    val hydraTotalItems: Int,
)
