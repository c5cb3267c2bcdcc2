/*
 * Emits Loading, then fetches product details by id and emits them as Success, or turns an
 * ApiException into Failure.
 */
package app.usecase

import com.quatezo.domain.model.ProductDetails
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun getProductDetailsFlow(
    useCase: GetProductDetailsUseCase,
    productId: String
): Flow<Resource<ProductDetails>> = flow {
    emit(Resource.Loading())

    // Only ApiException is caught here, so any other exception from the service ends the flow at
    // the collector.
    try {
        val model = useCase.productService.productDetail(productId)
        emit(Resource.Success(model))
    } catch (apiException: ApiException) {
        emit(
            Resource.Failure(
                apiException.code, apiException.message
            )
        )
    }
}
