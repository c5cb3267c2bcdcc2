package app.usecase

import com.quatezo.domain.repository.CartRepository
import kotlin.coroutines.Continuation

/** Sets the quantity of one cart item. */
class AddQuantityUseCase(val cartRepository: CartRepository)

/** The name the container and [updateQuantity] give [AddQuantityUseCase]. */
typealias UpdateQuantityUseCase = AddQuantityUseCase

/** CartViewModel's block: [updateQuantity]. */
class UpdateQuantityContinuation(useCase: AddQuantityUseCase, itemId: String, quantity: Int, completion: Continuation<*>?) :
    FlowBlock({ updateQuantity(useCase, itemId, quantity) })
