package app.usecase

import domain.AddressService
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Deletes one of the member's addresses; the view model holds it as [usecase.DeleteAddressUseCase]. */
class DeleteAddressUseCase(addressService: AddressService) : usecase.DeleteAddressUseCase(addressService)

/**
 * DeleteAddressViewModel's block: [deleteAddressFlow]. The view model's use case is always this
 * class (usecase.DeleteAddressUseCase is abstract), hence the cast.
 */
class DeleteAddressCoroutine(useCase: usecase.DeleteAddressUseCase, addressId: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(deleteAddressFlow(useCase as DeleteAddressUseCase, addressId)) })
