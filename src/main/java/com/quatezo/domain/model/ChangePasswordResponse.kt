package com.quatezo.domain.model

/**
 * Holds the current and new password as reassignable nullable strings, both null by default.
 */
data class ChangePasswordResponse(
    var currentPassword: String? = null,
    var newPassword: String? = null,
)
