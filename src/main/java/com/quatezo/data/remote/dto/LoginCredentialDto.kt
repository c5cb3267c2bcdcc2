/*
 * Pairs a username with a password, each tagged with its own string key.
 */
package com.quatezo.data.remote.dto

import tb.b_2

data class LoginCredentialDto(
    @b_2("username")
    val username: String,
    @b_2("password")
    val password: String
)
