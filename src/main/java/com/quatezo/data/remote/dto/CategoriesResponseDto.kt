/*
 * Holds a category list response.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.CategoriesResponse
import tb.b_2

data class CategoriesResponseDto(
    @b_2("hydra:totalItems")
    var hydraTotalItems: Int? = null,
    @b_2("hydra:member")
    var hydraMember: List<CategoryDto> = listOf()
){
    /**
     * Maps each member in order; with the default empty list the result is empty, and
     * hydraTotalItems is not carried over.
     */
    fun toModel(): CategoriesResponse {
        return CategoriesResponse(
            hydraMember.map {
                it.toModel()
            }
        )
    }
}
