/*
 * Emits Loading, then the list from the repository's getSubventions call as Success; an
 * ApiException becomes Failure with its code and message.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.Evsavio
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Resource<List<Evsavio>>>.emitEvsavio(
    useCase: GetEvsavioUseCase,
) {
    try {
        emit(Resource.Loading())
        emit(Resource.Success(useCase.repository.getSubventions()))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage()))
    }
}
