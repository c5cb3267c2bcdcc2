/*
 * Mutable nullable entry; name and url start as empty strings, the rest as null.
 */
package com.quatezo.domain.model

data class HydraMember(
    var name: String? = "",
    var description: String? = null,
    var uuid: String? = null,
    var url: String? = ""
)
