/*
 * Carries an optional error message and status code; either may be null.
 */
package com.quatezo.domain.model

data class Error(
    val message: String?,
    val status: Int?
)
