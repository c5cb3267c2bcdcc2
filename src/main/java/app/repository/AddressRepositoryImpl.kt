/*
 * Lists, creates, edits and deletes addresses through the API service, mapping reply DTOs to
 * AddressResponse domain objects. Each method calls one endpoint and turns failures into
 * ApiException. An unsuccessful reply carries the OkHttp status code and message, and an
 * HttpException keeps its own code and message. In getAddresses, addAddress and editAddress, I/O
 * errors become a network error, and add and edit also check a hasError flag inside successful
 * bodies.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.AddressService
import com.quatezo.domain.model.AddressResponse
import mapper.toBody
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService
import java.io.IOException
import java.net.SocketTimeoutException

class AddressRepositoryImpl (private val api: ApiService): AddressService {
    /**
     * This method never returns false: an unsuccessful reply throws ApiException with the raw
     * status code and message instead.
     */
    override suspend fun deleteAddress(addressId: String): Boolean {
        return try {
            val response = api.deleteAddress(addressId)
            if (response.isSuccessful) {
                true
            } else {
                // raw() donne l'objet Response (okhttp) -> code() / message()
                val raw = response.raw()
                throw ApiException(raw.code, raw.message)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }
    }

    override suspend fun getAddresses(): List<AddressResponse> {
        try {
            val response = api.getAddresses()
            if(response.isSuccessful){
                // The list sits in the hydraMember field of the body's data, and each DTO maps to
                // one AddressResponse in the same order.
                return response.body()!!.getData().hydraMember.map {
                   AddressDto -> AddressDto.toModel()
                }
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        }catch (e: HttpException){
            throw ApiException(e.code(), e.message())
        }catch (e: SocketTimeoutException) {
            throw  ApiException.networkError()
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    override suspend fun addAddress(address: AddressResponse): AddressResponse {
        return try {
            val response = api.addAddress(address.toBody())
            if (response.isSuccessful){
                val body = response.body()!!
                // A 2xx reply can still report a failure in its body, in which case the body's own
                // errorCode and errorMessage are thrown instead of mapping its data.
                if(body.hasError)
                    throw ApiException(body.errorCode, body.errorMessage)
                else
                    return body.getData().toModel()
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        }catch (e: HttpException) {
            throw  ApiException(e.code(), e.message())
        }catch (e: SocketTimeoutException) {
            throw  ApiException.networkError()
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    override suspend fun editAddress(address: AddressResponse): AddressResponse {
        return try {
            // The id of the given address selects the resource, and the object is sent as is,
            // whereas addAddress converts it with toBody first.
            val response = api.editAddress(address.id, address)
            if (response.isSuccessful){
                val body = response.body()!!
                if(body.hasError)
                    throw ApiException(body.errorCode, body.errorMessage)
                else
                    return body.getData().toModel()
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        }catch (e: HttpException) {
            throw  ApiException(e.code(), e.message())
        }catch (e: SocketTimeoutException) {
            throw  ApiException.networkError()
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }
}
