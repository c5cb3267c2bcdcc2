/*
 * Fetches the cart-item data for a product through the API service and maps the container's
 * payload to ProductToAddInCartResponse. Non-2xx responses and Retrofit HTTP errors become
 * ApiException with the status code and message, and I/O failures become
 * ApiException.networkError().
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.ProductToAddInCart
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.domain.model.ProductToAddInCartResponse
import com.quatezo.domain.repository.ProductToAddIntoCartRepository
import retrofit2.HttpException
import java.io.IOException

class ProductToAddIntoCartRepositoryImpl(
    private val service: ApiService,
) : ProductToAddIntoCartRepository {
    override suspend fun cartItem(productId: String): ProductToAddInCartResponse =
        try {
            val response = service.getCartItem(productId)
            // Only 2xx responses reach the mapping; for a 500 response, code 500 and its status
            // message go into the thrown ApiException.
            if (response.isSuccessful) {
                val container: ResponseContainer<ProductToAddInCart>? = response.body()
                container?.data!!.toModel()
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
}
