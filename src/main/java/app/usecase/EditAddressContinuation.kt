/*
 * Wraps one address edit in a cold flow: each collection emits Loading, calls the service, then
 * emits Success with the returned address or a Failure built from the caught exception.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.AddressResponse
import domain.AddressService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import java.net.SocketTimeoutException

fun editAddress(service: AddressService, address: AddressResponse): Flow<Resource<AddressResponse>> = flow {

    emit(Resource.Loading())

    try {
        val result = service.editAddress(address)
        emit(Resource.Success(result))

    } catch (error: ApiException) {
        emit(Resource.Failure(errorCode = error.code, message = error.errorMessage))
    } catch (error: SocketTimeoutException) {
        // SocketTimeoutException extends IOException, so this catch must come before the next one;
        // both network errors end as the same Failure with code 500.
        emit(Resource.Failure(errorCode = 500, message = "Unexpected error occurs"))
    } catch (error: IOException) {
        emit(Resource.Failure(errorCode = 500, message = "Unexpected error occurs"))
    }
}
