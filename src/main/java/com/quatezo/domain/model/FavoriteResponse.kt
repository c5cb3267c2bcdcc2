/*
 * Pairs a master product with the uuid of its favorite record.
 */
package com.quatezo.domain.model

data class FavoriteResponse(
    val masterProduct: String,
    val favoriteMasterProductUuid: String
)
