package app.usecase

import com.quatezo.domain.repository.CartRepository
import kotlin.coroutines.Continuation

/** Validates the cart's second step with the chosen delivery address. */
class ValidateCartStepTwoUseCase(val repository: CartRepository)

/** CartViewModel's block: [validateCartStepTwo]. */
class ValidateCartStepTwoContinuation(useCase: ValidateCartStepTwoUseCase, addressUuid: String, completion: Continuation<*>?) :
    FlowBlock({ validateCartStepTwo(useCase, addressUuid) })
