/*
 * Resets a password using an emailed code as a flow: Loading first, then the repository's response
 * as Success, or a Failure from an ApiException.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse
import com.quatezo.domain.repository.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun resetPasswordCode(repository: AccountRepository, email: String, code: String, newPassword: String): Flow<Resource<ForgetPasswordRequestCodeResponse>> = flow {

    emit(Resource.Loading())

    try {
        // Named arguments keep email, code and password matched, even though the repository takes
        // them in a different order from this function.
        val result = repository.resetPassword(code = code, email = email, password = newPassword)
        emit(Resource.Success(result))
    } catch (error: ApiException) {
        emit(Resource.Failure(errorCode = error.code, message = error.errorMessage))
    }
}
