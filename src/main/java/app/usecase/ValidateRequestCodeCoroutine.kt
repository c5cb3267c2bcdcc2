/*
 * Emits Loading, then checks a password-reset request code for an identifier through the account
 * repository and emits the response or a Failure.
 */
package app.usecase

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun validateRequestCodeFlow(
    useCase: ValidateRequestCodeUseCase,
    identifier: String,
    requestCode: String
): Flow<Resource<ForgetPasswordRequestCodeResponse>> = flow {
    emit(Resource.Loading())

    try {
        // The identifier and the request code go to the repository in this order. An invalid code
        // only becomes Failure if the repository throws ApiException.
        val model = useCase.accountRepository.validatePasswordRequestCode(identifier, requestCode)
        emit(Resource.Success(model))
    } catch (apiException: ApiException) {
        emit(
            Resource.Failure(
                apiException.code, apiException.message
            )
        )
    }
}
