/*
 * Emits Loading, then registers the given body through the repository and emits the response as
 * Success; an ApiException becomes Failure with its code and message, and other exceptions are not
 * caught.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.UserRegisterBody
import com.quatezo.domain.model.UserRegisterResponse
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Resource<UserRegisterResponse>>.emitSignUp(
    useCase: SignUpUseCase,
    body: UserRegisterBody,
) {
    try {
        emit(Resource.Loading())
        emit(Resource.Success(useCase.repository.registerUser(body)))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage()))
    }
}
