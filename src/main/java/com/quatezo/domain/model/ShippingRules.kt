package com.quatezo.domain.model

/**
 * getRules returns an empty string when all lists are empty, and every line ends with a newline,
 * even the last.
 */
data class ShippingRules(
    val price: List<String> = listOf(),
    val product: List<String> = listOf(),
    val quantity: List<String> = listOf()
) {
    // One "- rule" line per entry, price rules first, then product, then quantity.
    fun getRules(): String =
        price.joinToString(separator = "") { "- $it\n" } +
                product.joinToString(separator = "") { "- $it\n" } +
                quantity.joinToString(separator = "") { "- $it\n" }
}
