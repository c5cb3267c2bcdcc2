/*
 * Wraps a subventions fetch in a cold flow that emits Loading, then Success with the repository's
 * list, or Failure when an ApiException is thrown.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import app.funding.model.EvsavioByCategoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EvsavioByCategoryFlow(private val useCase: EvsavioByCategoryUseCase) {
    operator fun invoke(): Flow<Resource<List<EvsavioByCategoryEntity>>> = flow {
        try {
            emit(Resource.Loading())
            val list = useCase.evsavioRepository.getSubventions()
            emit(Resource.Success(data = list))
        }catch (e: ApiException){
            // Named arguments map code and message regardless of the parameter order of Failure.
            emit(Resource.Failure(message = e.message, errorCode = e.code))
        }
    }
}
