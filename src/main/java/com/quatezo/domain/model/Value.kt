/*
 * Pairs a nullable uuid with a nullable Int; omitted arguments get non-null defaults.
 */
package com.quatezo.domain.model

data class Value(
    val uuid: String? = "",
    val value: Int? = 0
)
