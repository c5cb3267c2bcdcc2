/*
 * Wraps a password change in a cold flow that emits Loading, then Success or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.flow

operator fun ChangePasswordUseCase.invoke(
    currentPassword: String,
    newPassword: String,
    confirmPassword: String
) = flow {
    try {
        emit(Resource.Loading())
        val data = repository.changePassword(currentPassword, newPassword, confirmPassword)
        emit(Resource.Success(data))
    } catch (e: ApiException) {
        // Only ApiException is mapped to Failure; any other exception reaches the collector.
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
