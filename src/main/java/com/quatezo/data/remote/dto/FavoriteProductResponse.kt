/*
 * The data of an add-favourite answer, copied field for field into the domain FavoriteResponse.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.FavoriteResponse

data class FavoriteProductResponse(
    val masterProduct: String,
    val favoriteMasterProductUuid: String
) {
    fun toModel(): FavoriteResponse {
        return FavoriteResponse(masterProduct, favoriteMasterProductUuid)
    }
}
