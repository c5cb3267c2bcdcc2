package app.repository

import com.quatezo.domain.model.Product

/** The member's favourite products, page by page. */
interface ProductsRepository {
    suspend fun getProducts(page: Int): List<Product>
}
