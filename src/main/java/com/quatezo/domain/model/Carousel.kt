/*
 * One carousel entry: its position, mobile and web images, and filter and product identifiers,
 * each with a flag.
 */
package com.quatezo.domain.model

data class Carousel(
    val filterName: String,
    val filterUuid: String,
    val imageMobile: String,
    val imageWeb: String,
    val isFilter: Boolean,
    val isProduct: Boolean,
    val position: Int,
    val productUuid: String
)
