/*
 * Submits a shipping validation body to repository.updateShippingMethods within a cold flow
 * emitting Loading, then Success or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.CartShippingValidationBlockBody
import kotlinx.coroutines.flow.flow

operator fun UpdateShippingCartUseCase.invoke(body: CartShippingValidationBlockBody) = flow {
    try {
        emit(Resource.Loading())
        // The body is forwarded unchanged.
        val data = repository.updateShippingMethods(body)
        emit(Resource.Success(data))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
