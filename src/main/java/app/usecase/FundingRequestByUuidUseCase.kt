package app.usecase

import domain.FundingRequestService
import kotlin.coroutines.Continuation

/** The member's requests for one funding. */
class FundingRequestByUuidUseCase(val fundingRequestService: FundingRequestService)

/** The name [fundingRequestsByUuid] gives [FundingRequestByUuidUseCase]. */
typealias GetFundingRequestsByUuidUseCase = FundingRequestByUuidUseCase

/** FundingRequestsViewModel's block: [fundingRequestsByUuid]. */
class FundingRequestsByUuidContinuation(useCase: FundingRequestByUuidUseCase, fundingUuid: String, completion: Continuation<*>?) :
    FlowBlock({ fundingRequestsByUuid(useCase, fundingUuid) })
