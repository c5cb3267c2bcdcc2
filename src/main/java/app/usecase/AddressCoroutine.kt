/*
 * Emits Loading, then the repository's address list as Success; an ApiException yields Failure
 * with its code and message, and nothing else is caught.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.Address
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Resource<List<Address>>>.emitAddress(
    useCase: AddressUseCase,
) {
    try {
        emit(Resource.Loading())
        emit(Resource.Success(useCase.repository.getAddresses()))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage()))
    }
}
