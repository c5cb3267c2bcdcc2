/*
 * Pairs a product uuid with its price list; toModel passes both positionally into a
 * ProductToAddInCartResponse.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.ProductPrice
import com.quatezo.domain.model.ProductToAddInCartResponse

data class ProductToAddInCart(
    val productUuid: String,
    val productPrice: List<ProductPrice>,
) {
    fun toModel() = ProductToAddInCartResponse(
        productUuid,
        productPrice,
    )
}
