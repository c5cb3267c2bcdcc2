/*
 * Holds the code and email from a reset request response, plus "@id" and "@type" metadata, and
 * maps them to a domain model.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse
import com.google.gson.annotations.SerializedName

data class ResetPasswordRequestDto(
    @SerializedName("@id") val id: String,
    @SerializedName("@type") val type: String,
    val code: String,
    val email: String
){
    /**
     * Copies only code and email, so id and type are dropped.
     */
    fun toModel(): ForgetPasswordRequestCodeResponse{
        return ForgetPasswordRequestCodeResponse(
            code = code,
            email = email
        )
    }
}
