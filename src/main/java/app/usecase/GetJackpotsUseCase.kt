package app.usecase

import domain.JackpotRepository
import kotlin.coroutines.Continuation

/** The member's jackpots. */
class GetJackpotsUseCase(val repository: JackpotRepository)

/** JackpotsViewModel's block: [getJackpots]. */
class GetJackpotsContinuation(useCase: GetJackpotsUseCase, completion: Continuation<*>?) : FlowBlock({ getJackpots(useCase) })
