/*
 * Wraps one master product identifier as the body for a favorite.
 */
package com.quatezo.domain.model

data class FavoriteProductBody(
    val masterProduct: String
)
