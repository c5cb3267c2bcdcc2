/*
 * Exchanges a refresh token for a new sign-in response as a flow that emits Loading, then Success
 * or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.SignInResponse
import app.repository.AuthenticatorRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun refreshToken(repository: AuthenticatorRepository, refreshToken: String): Flow<Resource<SignInResponse>> = flow {

    emit(Resource.Loading())

    try {
        // Any exception other than ApiException escapes this try and ends the flow with that
        // error.
        val result = repository.refreshToken(refreshToken)
        emit(Resource.Success(result))
    } catch (error: ApiException) {
        emit(Resource.Failure(errorCode = error.code, message = error.errorMessage))
    }
}
