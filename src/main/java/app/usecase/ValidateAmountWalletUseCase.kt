package app.usecase

import com.quatezo.domain.repository.CartRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Checks the amount the member takes from the wallet. */
class ValidateAmountWalletUseCase(val repository: CartRepository)

/** CartViewModel's block: [invoke] of [ValidateAmountWalletUseCase]. */
class ValidateAmountWalletSuspend(useCase: ValidateAmountWalletUseCase, amount: Double, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(amount)) })
