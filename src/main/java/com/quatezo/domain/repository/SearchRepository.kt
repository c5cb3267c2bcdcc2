/*
 * Searches products by a query string, one page per call.
 */
package com.quatezo.domain.repository

import com.quatezo.domain.model.Products

interface SearchRepository {
    suspend fun search(query: String, page: Int): Products
}
