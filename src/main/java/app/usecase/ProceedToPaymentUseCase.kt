package app.usecase

import com.quatezo.domain.repository.CartRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Starts the payment of the cart. */
class ProceedToPaymentUseCase(val cartRepository: CartRepository)

/** CartViewModel's block: [proceedToPaymentFlow]. */
class ProceedToPaymentCoroutine(useCase: ProceedToPaymentUseCase, amount: Double, completion: Continuation<*>?) :
    FlowBlock({ emitAll(proceedToPaymentFlow(useCase, amount)) })
