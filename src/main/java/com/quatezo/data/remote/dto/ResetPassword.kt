/*
 * Groups the code, email and new password sent to reset a password.
 */
package com.quatezo.data.remote.dto

data class ResetPassword(
    val code: String,
    val email: String,
    val newPassword: String
)
