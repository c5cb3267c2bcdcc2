/*
 * Holds one count, the number of items in the cart, as an Int.
 */
package com.quatezo.domain.model

data class CartItemResult(
    val itemsInCart: Int,
)
