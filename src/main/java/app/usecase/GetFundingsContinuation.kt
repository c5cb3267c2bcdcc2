/*
 * Emits loading, then the repository's funding list as success; an ApiException becomes a failure
 * carrying its code and message.
 */
package app.usecase

import com.quatezo.domain.model.Funding
import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<List<Funding>>>.getFundings(useCase: GetFundingsUseCase) {
    try {
        // Emitted before the fetch, so collectors see loading before any result.
        emit(Resource.Loading(0))
        val data = useCase.repository.getFundings()
        emit(Resource.Success(data))
    } catch (error: ApiException) {
        emit(Resource.Failure(error.code, error.message))
    }
}
