package app.usecase

import com.quatezo.domain.repository.OrdersRepository
import kotlin.coroutines.Continuation

/** The member's orders. */
class OrdersUseCase(val repository: OrdersRepository)

/** OrdersViewModel's block: [orders]. */
class OrdersContinuation(useCase: OrdersUseCase, completion: Continuation<*>?) : FlowBlock({ orders(useCase) })
