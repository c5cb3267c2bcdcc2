/*
 * Emits Loading, then adds the cart item through the use case's repository and emits Success with
 * its result, so collectors always see Loading before the outcome.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.AddCartItem
import com.quatezo.domain.model.CartItemResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [AddItemInCartUseCase] and emits unified [Resource] to the flow collector.
 */
public suspend fun FlowCollector<Resource<CartItemResult>>.emitAddItemInCart(
    useCase: AddItemInCartUseCase,
    cartItem: AddCartItem,
) {
    try {
        emit(Resource.Loading())
        val result = useCase.repository.cartItem(cartItem)
        emit(Resource.Success(result))
    } catch (e: ApiException) {
        // Only ApiException becomes Failure; any other exception escapes to the collector.
        emit(Resource.Failure(e.code, e.errorMessage()))
    }
}
