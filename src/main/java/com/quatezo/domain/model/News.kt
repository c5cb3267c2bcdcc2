/*
 * Holds one news entry: mobile and web images, position and product uuid.
 */
package com.quatezo.domain.model

data class News(
    val imageMobile: String,
    val imageWeb: String,
    val position: Int,
    val productUuid: String
)
