package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.AddressResponse
import com.quatezo.domain.util.Resource
import domain.AddressService
import kotlin.coroutines.Continuation

/** Adds an address to the member's address book. */
class AddAddressUseCase(val repository: AddressService)

/**
 * AddAddressViewModel's block: Loading, then the address as the server stored it, or a Failure
 * with the API's code and message.
 */
class AddAddressSuspend(useCase: AddAddressUseCase, address: AddressResponse, completion: Continuation<*>?) : FlowBlock({
    try {
        emit(Resource.Loading())
        emit(Resource.Success(useCase.repository.addAddress(address)))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
})
