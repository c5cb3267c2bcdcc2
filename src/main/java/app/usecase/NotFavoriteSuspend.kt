/*
 * Passes the product id to repository.notFavorite inside a flow that emits Loading, then Success
 * or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.flow

operator fun NotFavoriteUseCase.invoke(productId: String) = flow {
    try {
        emit(Resource.Loading())
        val data = repository.notFavorite(productId)
        // Success wraps whatever the repository returns.
        emit(Resource.Success(data))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
