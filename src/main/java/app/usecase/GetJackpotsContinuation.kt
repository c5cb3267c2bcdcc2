/*
 * Same loading-then-result flow for the repository's jackpot list, turning an ApiException into a
 * failure state.
 */
package app.usecase

import com.quatezo.domain.model.Jackpot
import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<List<Jackpot>>>.getJackpots(useCase: GetJackpotsUseCase) {
    try {
        emit(Resource.Loading(0))
        val data = useCase.repository.getJackpots()
        // Skipped when the fetch throws, so success and failure are never both emitted.
        emit(Resource.Success(data))
    } catch (error: ApiException) {
        emit(Resource.Failure(error.code, error.message))
    }
}
