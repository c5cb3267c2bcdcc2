/*
 * Backs the product service with two calls: one product's details, and a paged product list for a
 * query. Both unwrap the ResponseContainer and map DTOs to domain models. Both turn status errors,
 * Retrofit HTTP errors and I/O failures into ApiException, so callers see one failure type.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.ProductDetailsDto
import com.quatezo.data.remote.dto.ProductsDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.Products
import com.quatezo.domain.repository.ProductService
import retrofit2.HttpException
import java.io.IOException

class ProductRepositoryImpl(
    private val service: ApiService,
) : ProductService {
    override suspend fun productDetail(productId: String): ProductDetails =
        try {
            val response = service.getProductDetails(productId)
            if (response.isSuccessful) {
                val container: ResponseContainer<ProductDetailsDto>? = response.body()
                container?.data?.toModel()!!
            } else {
                throw ApiException(
                    code = response.code(),
                    message = response.message(),
                )
            }
        } catch (e: HttpException) {
            throw ApiException(
                code = e.code(),
                message = e.message(),
            )
        } catch (e: IOException) {
            throw ApiException.networkError()
        }

    /**
     * nbrItems comes from the server's total, not from the size of the returned page: with 20
     * items on this page and 85 matches overall, it is 85.
     */
    override suspend fun products(
        query: String,
        page: Int,
    ): Products =
        try {
            val response = service.getProducts(query, page)
            if (response.isSuccessful) {
                val container: ResponseContainer<ProductsDto>? = response.body()
                val data = container?.data
                // hydraMember holds this page's items; a missing body or data gives an empty list
                // and a count of 0 instead of an error.
                val members = data?.hydraMember ?: emptyList()
                Products(
                    products = members.map { it.toModel() },
                    nbrItems = data?.hydraTotalItems ?: 0,
                )
            } else {
                throw ApiException(
                    code = response.code(),
                    message = response.message(),
                )
            }
        } catch (e: HttpException) {
            throw ApiException(
                code = e.code(),
                message = e.message(),
            )
        } catch (e: IOException) {
            // A transport failure such as a lost connection has no status code, so it maps to the
            // dedicated network error.
            throw ApiException.networkError()
        }
}
