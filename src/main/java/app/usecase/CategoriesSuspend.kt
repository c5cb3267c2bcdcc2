/*
 * Exposes the category fetch as a cold flow that emits Loading, then Success with the repository
 * result or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.flow

operator fun CategoriesUseCase.invoke() = flow {
    try {
        emit(Resource.Loading())
        val data = repository.categories()
        emit(Resource.Success(data))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
