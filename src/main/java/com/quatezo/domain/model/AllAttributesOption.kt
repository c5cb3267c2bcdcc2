/*
 * Named option with a uuid and its Prototype values; every field defaults to empty.
 */
package com.quatezo.domain.model

data class AllAttributesOption(
    val name: String = "",
    val uuid: String = "",
    val values: List<Prototype> = emptyList()
)
