/*
 * Holds a list of ProductDto entries together with an overall item count.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class ProductsDto(
    @b_2("hydra:member")
    val hydraMember: List<ProductDto>,
    @b_2("hydra:totalItems")
    val hydraTotalItems: Int,
)
