/*
 * Holds a code and an email, both nullable and defaulting to empty strings.
 */
package com.quatezo.domain.model

data class ForgetPasswordRequestCodeResponse(
    val code: String? = "",
    val email: String? = "",
)
