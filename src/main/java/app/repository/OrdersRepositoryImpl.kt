/*
 * Loads the order list through the API service, unwraps the response container and maps its data
 * to the Orders model. Failures are translated into ApiException: status errors carry their code
 * and message, and I/O failures become a network error.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.OrdersDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.domain.model.Orders
import com.quatezo.domain.repository.OrdersRepository
import retrofit2.HttpException
import java.io.IOException

class OrdersRepositoryImpl(
    private val service: ApiService,
) : OrdersRepository {
    override suspend fun getOrders(): Orders =
        try {
            val response = service.getOrders()
            if (response.isSuccessful) {
                val container: ResponseContainer<OrdersDto>? = response.body()
                // An empty body or a missing data field yields an empty Orders rather than null,
                // which keeps the non-null return type.
                container?.data?.toModel() ?: Orders(emptyList())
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
