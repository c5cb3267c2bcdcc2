package app.usecase

import com.quatezo.domain.repository.OrderDetailRepository
import kotlin.coroutines.Continuation

/** One order with its lines. */
class OrderDetailsUseCase(val repository: OrderDetailRepository)

/** OrderDetailsViewModel's block: [getOrderDetails]. */
class OrderDetailsContinuation(useCase: OrderDetailsUseCase, orderId: String, completion: Continuation<*>?) :
    FlowBlock({ getOrderDetails(useCase, orderId) })
