/*
 * Describes one shipping option, with its price kept both as a number and as preformatted text,
 * plus a selection flag and method and rule identifiers.
 */
package com.quatezo.domain.model

data class ShippingMethodData(
    val delay: String,
    val isSelected: Boolean,
    val name: String,
    val price: Double,
    val priceFormatted: String,
    val shippingMethodUuid: String,
    val shippingRuleUuid: String
)
