/*
 * Wraps fetching the funding requests for one funding uuid in a flow that emits Loading, then
 * Success or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * The result is typed List<*>, so collectors get no element type.
 */
internal suspend fun FlowCollector<Resource<List<*>>>.fundingRequestsByUuid(
    useCase: GetFundingRequestsByUuidUseCase, fundingUuid: String
) {
    emit(Resource.Loading())
    try {
        val requests = useCase.fundingRequestService.getFundingRequestsFor(fundingUuid)
        emit(Resource.Success(requests))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
