/*
 * Shipping option data; only shippingRules has a default, a ShippingRules built with no arguments.
 */
package com.quatezo.domain.model

data class ShippingMethod (
    val deliveryTime: String?,
    val name: String?,
    val shippingRules: ShippingRules? = ShippingRules(),
    val transporterName: String?,
    val transporterPicture: String?
)
