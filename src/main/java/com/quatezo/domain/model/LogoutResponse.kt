/*
 * Pairs a numeric code with a message text for a logout result.
 */
package com.quatezo.domain.model

data class LogoutResponse(
    val code: Int,
    val message: String
)
