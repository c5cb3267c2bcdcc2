/*
 * Wraps only an email address as a one-field request body.
 */
package com.quatezo.data.remote.dto

data class ResetPasswordBody(
    val email: String
)
