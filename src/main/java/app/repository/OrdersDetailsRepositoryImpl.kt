/*
 * Fetches one order's details and maps the wrapped DTO to the domain model, returning null when
 * the body or its data is absent. Status errors, Retrofit HTTP errors and I/O failures are all
 * rethrown as ApiException, so callers handle a single exception type.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.OrderDetailDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.domain.model.OrderDetail
import com.quatezo.domain.repository.OrderDetailRepository
import retrofit2.HttpException
import java.io.IOException

class OrdersDetailsRepositoryImpl(
    private val service: ApiService,
) : OrderDetailRepository {
    override suspend fun getOrderDetails(orderId: String): OrderDetail? =
        try {
            val response = service.getOrderDetails(orderId)
            // isSuccessful is true only for 2xx codes; a 404, for example, takes the else branch
            // and is thrown as ApiException with code 404 and the status message.
            if (response.isSuccessful) {
                val container: ResponseContainer<OrderDetailDto>? = response.body()
                container?.data?.toModel()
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
