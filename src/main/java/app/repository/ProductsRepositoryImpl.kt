/*
 * Loads one page of products from ApiService and maps each hydraMember entry to a Product.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.domain.model.Product
import retrofit2.HttpException
import java.io.IOException

class ProductsRepositoryImpl(
    private val service: ApiService
) : ProductsRepository {
    override suspend fun getProducts(page: Int): List<Product> {
        return try {
            val response = service.getProducts(page)

            when {
                // A missing body, data or hydraMember yields an empty list rather than an
                // exception, so a body-less 2xx reply looks the same as an empty page.
                response.isSuccessful -> response.body()?.data?.hydraMember?.
                map { it.toModel() } ?: emptyList()
                else -> throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            // HTTP errors keep their status code, while I/O failures become the generic network
            // error.
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }
}
