package app.usecase

import domain.AddressService
import kotlin.coroutines.Continuation

/** The member's addresses. */
class AddressUseCase(val repository: AddressService)

/** AddressViewModel's block: [emitAddress]. */
class AddressCoroutine(useCase: AddressUseCase, completion: Continuation<*>?) : FlowBlock({ emitAddress(useCase) })
