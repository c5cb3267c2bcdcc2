/*
 * Turns one address deletion into a cold Flow that emits Loading first and then one outcome:
 * Success with the service's Boolean result, or Failure with a code and message.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun deleteAddressFlow(
    useCase: DeleteAddressUseCase,
    addressId: String
): Flow<Resource<Boolean>> = flow {
    emit(Resource.Loading())
    try {
        // The call runs again each time the flow is collected, because the flow is cold.
        val model = useCase.addressService.deleteAddress(addressId)
        emit(Resource.Success(model))
    } catch (apiException: ApiException) {
        emit(
            Resource.Failure(
                apiException.code, apiException.message
            )
        )
    } catch (e: SocketTimeoutException) {
        // A timeout is caught before the general IOException handler, but both end up as the same
        // Failure: code 500 with a fixed message.
        emit(Resource.Failure(500, "Unexpected error occurs"))
    } catch (e: IOException) {
        emit(Resource.Failure(500, "Unexpected error occurs"))
    }
}
