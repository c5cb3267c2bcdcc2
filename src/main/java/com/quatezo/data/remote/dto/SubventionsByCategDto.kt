package com.quatezo.data.remote.dto

import tb.b_2

/**
 * Same shape as EvsavioResponseDto, but its members are EvsavioByCategDto entries.
 */
data class SubventionsByCategDto(
    @b_2("hydra:member")val hydraMember: List<EvsavioByCategDto>,
    @b_2("hydraTotalItems")val hydraTotalItems: Int
)
