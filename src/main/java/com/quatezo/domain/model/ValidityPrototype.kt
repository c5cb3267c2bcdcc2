/*
 * Both fields are nullable, yet omitted constructor arguments take non-null defaults.
 */
package com.quatezo.domain.model

data class ValidityPrototype(
    val uuid: String? = "",
    val value: Boolean? = false
)
