/*
 * Holds user profile fields, roles and two tokens; only refreshToken carries a key tag.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class LoginResponseDto(
    val email: String,
    val firstname: String,
    val lastname: String,
    @b_2("refresh_token")
    val refreshToken: String,
    val roles: List<String>,
    val token: String,
    val uuid: String,
)
