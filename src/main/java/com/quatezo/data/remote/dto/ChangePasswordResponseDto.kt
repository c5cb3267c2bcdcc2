package com.quatezo.data.remote.dto

import com.quatezo.domain.model.ChangePasswordResponse

/**
 * The change as the server took it; the passwords themselves are not sent back.
 */
data class ChangePasswordResponseDto(
    val currentPassword: String? = null,
    val newPassword: String? = null
) {
    fun toModel(): ChangePasswordResponse {
        return ChangePasswordResponse(currentPassword, newPassword)
    }
}
