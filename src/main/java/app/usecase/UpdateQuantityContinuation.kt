/*
 * Wraps a cart item quantity update in a flow that emits Loading, then Success with the new
 * CartResponse, or Failure from an ApiException.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.CartResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<CartResponse>>.updateQuantity(
    useCase: UpdateQuantityUseCase, itemId: String, quantity: Int
) {
    emit(Resource.Loading())
    try {
        // The item id and quantity go to the repository as received.
        val response = useCase.cartRepository.updateQuantityItem(itemId, quantity)
        emit(Resource.Success(response))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
