/*
 * Fetches the profile for a token as a flow that emits Loading, then Success or an
 * ApiException-based Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.ProfileResponse
import com.quatezo.domain.repository.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun getProfile(service: AccountRepository, token: String): Flow<Resource<ProfileResponse>> = flow {

    emit(Resource.Loading())

    try {
        val result = service.getProfile(token)
        emit(Resource.Success(result))
    } catch (error: ApiException) {
        emit(Resource.Failure(errorCode = error.code, message = error.errorMessage))
    }


}
