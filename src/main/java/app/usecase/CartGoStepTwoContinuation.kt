/*
 * Wraps the cart's step-two call in a flow: emits Loading, then Success with the repository's
 * Boolean, or Failure when an ApiException is thrown.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<Boolean>>.cartGoStepTwo(useCase: CartGoStepTwoUseCase) {
    emit(Resource.Loading())
    try {
        val success = useCase.cartRepository.goCartStepTwo()
        emit(Resource.Success(success))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
