/*
 * Address record with helpers for display and for pulling one segment out of id.
 */
package com.quatezo.domain.model

data class AddressResponse(
    val id: String,
    val address: String,
    val address2: String,
    val alias: String,
    val city: String,
    val company: String? = "",
    val countryAlpha2code: String = "",
    val favoriteAddress: Boolean = false,
    val isSelected: Boolean = false,
    val firstname: String,
    val lastname: String,
    val phone: String,
    val postcode: String
) {
    /**
     * Cuts alias to 20 characters, appending "..." only when it was cut.
     */
    fun aliasWithEllipsis() =
        alias.take(20) + if (alias.length > 20) "..." else ""

    /**
     * "/a/b/c" gives "c"; an id with fewer than four segments throws.
     */
    fun getUuid(): String = id.split("/")[3]
}
