package com.quatezo.domain.repository

import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.Products

/** Products of a category, page by page, and the details of one. */
interface ProductService {
    suspend fun productDetail(productId: String): ProductDetails

    suspend fun products(query: String, page: Int): Products
}
