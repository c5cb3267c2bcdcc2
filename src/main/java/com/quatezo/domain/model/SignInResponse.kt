/*
 * Holds an access token and a refresh token together with the user's identifier, name and email.
 */
package com.quatezo.domain.model

data class SignInResponse(
    val token: String,
    val refreshToken: String,
    val uuid: String,
    val firstname: String,
    val lastname: String,
    val email: String
)
