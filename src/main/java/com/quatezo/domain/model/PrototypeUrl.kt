/*
 * Pairs a uuid and value with a url, all required non-null strings.
 */
package com.quatezo.domain.model

data class PrototypeUrl (
    val uuid: String,
    val value: String,
    val url: String
)
