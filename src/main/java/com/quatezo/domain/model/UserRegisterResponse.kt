/*
 * Immutable registration result; generated equals and hashCode compare all five fields.
 */
package com.quatezo.domain.model

data class UserRegisterResponse(
    val id: String,
    val type: String,
    val email: String,
    val enabled: Boolean,
    val status: String
)
