/*
 * Holds a document's context, name and uuid as immutable values.
 */
package com.quatezo.domain.model

data class Document(
    val context: String,
    val name: String,
    val uuid: String
)
