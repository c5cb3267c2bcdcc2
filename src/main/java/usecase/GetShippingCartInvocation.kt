package usecase

import app.usecase.FlowBlock
import app.usecase.GetShippingCartUseCase
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** CartStepThreeKt's block: [GetShippingCartUseCase.invoke]. */
class GetShippingCartInvocation(useCase: GetShippingCartUseCase, completion: Continuation<*>?) : FlowBlock({ emitAll(useCase()) })
