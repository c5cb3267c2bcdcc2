package com.quatezo.domain.repository

import com.quatezo.domain.model.ProductToAddInCartResponse

/** The prices at which a product can go into the cart. */
interface ProductToAddIntoCartRepository {
    suspend fun cartItem(productId: String): ProductToAddInCartResponse
}
