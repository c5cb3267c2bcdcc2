/*
 * Fetches one order's details by id and emits loading, then success with the result, or failure
 * from an ApiException.
 */
package app.usecase

import com.quatezo.domain.model.OrderDetail
import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<OrderDetail>>.getOrderDetails(useCase: OrderDetailsUseCase, orderId: String) {
    try {
        emit(Resource.Loading(0))
        val data = useCase.repository.getOrderDetails(orderId)!!
        emit(Resource.Success(data))
    } catch (error: ApiException) {
        // Failure keeps the exception's code and message; other exception types are not caught
        // here.
        emit(Resource.Failure(error.code, error.message))
    }
}
