/*
 * Holds a registration reply and converts it into the domain UserRegisterResponse.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.UserRegisterResponse
import tb.b_2

data class UserRegisterDto(
    @b_2("@id") val id: String,
    @b_2("@type") val type: String,
    val email: String,
    val enabled: Boolean,
    val status: String
){
    /**
     * Passes all five fields by position, so their order must match UserRegisterResponse's
     * constructor.
     */
    fun toModel() = UserRegisterResponse(
        id,
        type,
        email,
        enabled,
        status,
    )
}
