/*
 * Holds a code and a message, which toModel copies into a LogoutResponse.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.LogoutResponse

data class LogoutResponseDto(
    val code: Int,
    val message: String
) {
    fun toModel() = LogoutResponse(code, message)
}
