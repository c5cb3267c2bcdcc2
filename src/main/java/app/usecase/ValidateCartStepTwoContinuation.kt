/*
 * Asks the repository whether the cart passes step-two validation for an address uuid, emitting
 * loading, then that boolean as success.
 */
package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<Boolean>>.validateCartStepTwo(
    useCase: ValidateCartStepTwoUseCase,
    addressUuid: String
) {
    try {
        emit(Resource.Loading(0))
        val isValid = useCase.repository.validateCartStepTwo(addressUuid)
        emit(Resource.Success(isValid))
    } catch (e: ApiException) {
        // An ApiException yields a failure state, not a false result.
        emit(Resource.Failure(e.code, e.message))
    }
}
