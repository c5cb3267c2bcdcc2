/*
 * Pairs a code string with an email address and has no mapping method.
 */
package com.quatezo.data.remote.dto

data class ValidationPasswordCode(
    val code: String,
    val email: String
)
