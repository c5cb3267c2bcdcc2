package app.usecase

import com.quatezo.domain.model.CartShippingValidationBlockBody
import com.quatezo.domain.repository.CartRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Sends the shipping methods chosen for the cart. */
class UpdateShippingCartUseCase(val repository: CartRepository)

/** CartViewModel's block: [invoke] of [UpdateShippingCartUseCase]. */
class UpdateShippingCartSuspend(useCase: UpdateShippingCartUseCase, body: CartShippingValidationBlockBody, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(body)) })
