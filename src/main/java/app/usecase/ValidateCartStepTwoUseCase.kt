package app.usecase

import com.quatezo.domain.repository.CartRepository
import kotlin.coroutines.Continuation

/** Validates the cart's second step with the member's tax number. */
class ValidateCartStepTwoUseCase(val repository: CartRepository)

/** CartViewModel's block: [validateCartStepTwo]. */
class ValidateCartStepTwoContinuation(useCase: ValidateCartStepTwoUseCase, cpf: String, completion: Continuation<*>?) :
    FlowBlock({ validateCartStepTwo(useCase, cpf) })
