/*
 * Add and edit take and return the domain AddressResponse; delete reports its outcome only as a
 * Boolean.
 */
package domain

import com.quatezo.domain.model.AddressResponse

/** The member's addresses. */
interface AddressService {
    suspend fun deleteAddress(addressId: String): Boolean

    suspend fun getAddresses(): List<AddressResponse>

    suspend fun addAddress(address: AddressResponse): AddressResponse

    suspend fun editAddress(address: AddressResponse): AddressResponse
}
