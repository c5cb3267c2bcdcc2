/*
 * Wraps a reassignable list of HydraMember entries, which is empty by default.
 */
package com.quatezo.domain.model

data class CategoriesResponse(
    var hydraMember: List<HydraMember> = emptyList(),
)
