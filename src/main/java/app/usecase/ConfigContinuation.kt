/*
 * Turns one repository config fetch into flow states: loading first, then success with the fetched
 * config.
 */
package app.usecase

import com.quatezo.domain.model.Config
import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<Config>>.config(useCase: ConfigUseCase) {
    try {
        emit(Resource.Loading(0))
        val data = useCase.repository.getConfig()
        emit(Resource.Success(data))
    } catch (error: ApiException) {
        // Only ApiException becomes a failure state; any other exception reaches the collector.
        emit(Resource.Failure(error.code, error.message))
    }
}
