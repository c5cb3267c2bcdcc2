/*
 * Holds one received address and converts it to the domain AddressResponse.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.AddressResponse
import tb.b_2

data class AddressDto(
    @b_2("@context")
    val context: String,
    @b_2("@id")
    val id: String,
    @b_2("@type")
    val type: String,
    val address: String,
    val address2: String?,
    val alias: String?,
    val city: String,
    val company: String? = "",
    val countryAlpha2code: String?,
    val favoriteAddress: Boolean,
    val isSelected: Boolean,
    val firstname: String,
    val gender: String,
    val lastname: String,
    val phone: String?,
    val postcode: String,
){
    /**
     * Drops context, type and gender, and turns a null address2, alias, countryAlpha2code or phone
     * into an empty string; company is passed on unchanged, so it may be null.
     */
    fun toModel(): AddressResponse{
        return AddressResponse(
            id, address, address2?:"", alias?:"", city, company, countryAlpha2code?:"", favoriteAddress, isSelected, firstname, lastname, phone?:"", postcode
        )
    }
}
