/*
 * Wraps a lookup of one FundingEntity by id through the funding DAO in a flow that emits Loading,
 * then Success or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import app.funding.model.FundingEntity
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<FundingEntity>>.fundingDetails(
    useCase: GetFundingDetailsUseCase, fundingId: String
) {
    emit(Resource.Loading())
    try {
        val funding = useCase.fundingDao.getFundingById(fundingId)
        emit(Resource.Success(funding))
    } catch (e: ApiException) {
        // Only ApiException becomes a Failure; any other exception propagates out of the
        // collector.
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
