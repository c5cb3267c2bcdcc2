/*
 * Loads one page of products for a token as a flow that emits Loading, then Success or an
 * ApiException-based Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.Products
import com.quatezo.domain.repository.ProductService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun getProducts(service: ProductService, token: String, page: Int): Flow<Resource<Products>> = flow {

    emit(Resource.Loading())

    try {
        val result = service.products(token, page)
        emit(Resource.Success(result))
    } catch (error: ApiException) {
        emit(Resource.Failure(errorCode = error.code, message = error.errorMessage))
    }
}
