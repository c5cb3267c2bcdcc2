/*
 * Pairs a product's uuid with the price entries returned for it.
 */
package com.quatezo.domain.model

data class ProductToAddInCartResponse(
    val productUuid: String,
    val productPrice: List<ProductPrice>
)
