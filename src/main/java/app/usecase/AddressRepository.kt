package app.usecase

import com.quatezo.domain.model.AddressResponse
import domain.AddressService
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Saves an edited address (EditAddressViewModel). */
class AddressRepository(val addressService: AddressService)

/** EditAddressCallbacks' block: [editAddress]. */
class EditAddressContinuation(repository: AddressRepository, address: AddressResponse, completion: Continuation<*>?) :
    FlowBlock({ emitAll(editAddress(repository.addressService, address)) })
