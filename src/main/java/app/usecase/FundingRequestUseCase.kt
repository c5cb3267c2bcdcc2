package app.usecase

import domain.FundingRequestService
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The member's funding requests. */
class FundingRequestUseCase(val repository: FundingRequestService)

/** The name [invoke] gives [FundingRequestUseCase]. */
typealias GetFundingRequestsUseCase = FundingRequestUseCase

/** FundingRequestsViewModel's block: [invoke] of [FundingRequestUseCase]. */
class GetFundingRequestsSuspend(useCase: FundingRequestUseCase, completion: Continuation<*>?) : FlowBlock({ emitAll(useCase()) })
