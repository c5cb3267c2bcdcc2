/*
 * Wraps a cart fetch in a cold flow: each collection emits Loading, then Success with the
 * repository's cart or, on ApiException, Failure with its code and message.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.CartResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CartSummaryFlow(val useCase: CartSummaryUseCase) {
    operator fun invoke(): Flow<Resource<CartResponse>> = flow {
        try {
            emit(Resource.Loading())
            val cartResponse = useCase.cartRepository.getCart()
            emit(Resource.Success(data = cartResponse))
        }catch (e: ApiException){
            emit(Resource.Failure(e.code, e.message))
        }
    }
}
