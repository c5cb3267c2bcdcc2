package domain

import com.quatezo.domain.model.FundingRequest

/** The member's funding requests, all or those of one funding. */
interface FundingRequestService {
    suspend fun getFundingRequests(): List<FundingRequest>

    suspend fun getFundingRequestsFor(uuid: String): List<FundingRequest>
}
