/*
 * Emits Loading, then signs in with the given email and password through the use case's repository
 * and emits the response as Success.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.SignInResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [SignInUseCase] and emits unified [Resource] to the flow collector.
 */
public suspend fun FlowCollector<Resource<SignInResponse>>.emitSignIn(
    useCase: SignInUseCase,
    email: String,
    password: String,
) {
    try {
        emit(Resource.Loading())
        val response = useCase.repository.signIn(email, password)
        emit(Resource.Success(response))
    } catch (e: ApiException) {
        // Failure replaces Success only for ApiException, keeping its code and message; other
        // errors propagate.
        emit(Resource.Failure(e.code, e.errorMessage()))
    }
}
