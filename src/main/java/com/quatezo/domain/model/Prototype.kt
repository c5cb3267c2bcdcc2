/*
 * Holds four optional text fields, each defaulting to an empty string.
 */
package com.quatezo.domain.model

data class Prototype(
    val uuid: String? = "",
    val value: String? = "",
    val label: String? = "",
    val name: String? = ""
)
