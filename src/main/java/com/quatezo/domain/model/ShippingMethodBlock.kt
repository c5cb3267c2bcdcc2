/*
 * Pairs cart items with their available shipping options; both lists default to empty.
 */
package com.quatezo.domain.model

data class ShippingMethodBlock(
    val cartItems: List<CartItem> = emptyList(),
    val shippingMethods: List<ShippingMethodData> = emptyList()
)
