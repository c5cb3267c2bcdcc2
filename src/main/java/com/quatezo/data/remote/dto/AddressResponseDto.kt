/*
 * Wraps a list of addresses under hydra:member, with a total count.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class AddressResponseDto(
    @b_2("hydra:member")
    val hydraMember: List<AddressDto>,
    @b_2("hydraTotalItems")
    val hydraTotalItems: Int
)
