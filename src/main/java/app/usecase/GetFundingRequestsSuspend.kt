/*
 * Fetches funding requests as a cold flow, repeating the repository call on each collection.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.flow

operator fun GetFundingRequestsUseCase.invoke() = flow {
    try {
        emit(Resource.Loading())
        val response = repository.getFundingRequests()
        emit(Resource.Success(response))
    } catch (e: ApiException) {
        // Failure keeps the exception's code and message.
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
