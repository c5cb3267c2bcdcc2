/*
 * Emits Loading, then the repository's products for the given userId as Success; an ApiException
 * becomes Failure with its code and message instead.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.Product
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Resource<List<Product>>>.emitFavoriteProducts(
    useCase: GetFavoriteProductsUseCase,
    userId: Int,
) {
    try {
        emit(Resource.Loading())
        emit(Resource.Success(useCase.repository.getProducts(userId)))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage()))
    }
}
