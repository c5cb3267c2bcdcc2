/*
 * Wraps a list of EvsavioDto entries together with a total item count.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class EvsavioResponseDto(
    @b_2("hydra:member") val hydraMember: List<EvsavioDto>,
    @b_2("hydraTotalItems") val hydraTotalItems: Int

)
