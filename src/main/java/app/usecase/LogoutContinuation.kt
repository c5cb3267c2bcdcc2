/*
 * Wraps a logout through the authenticator repository in a flow that emits Loading, then Success
 * with the LogoutResponse, or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.LogoutResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<LogoutResponse>>.logout(
    useCase: LogoutUseCase, sessionToken: String
) {
    emit(Resource.Loading())
    try {
        // The session token goes to the repository as received.
        val response = useCase.authenticatorRepository.logout(sessionToken)
        emit(Resource.Success(response))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
