/*
 * Emits loading, then the repository's orders as success, or a failure holding the ApiException's
 * code and message.
 */
package app.usecase

import com.quatezo.domain.model.Orders
import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<Orders>>.orders(useCase: OrdersUseCase) {
    try {
        // Sent before the suspending fetch starts.
        emit(Resource.Loading(0))
        val data = useCase.repository.getOrders()
        emit(Resource.Success(data))
    } catch (error: ApiException) {
        emit(Resource.Failure(error.code, error.message))
    }
}
