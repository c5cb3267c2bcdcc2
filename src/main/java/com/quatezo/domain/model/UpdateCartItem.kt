/*
 * Pairs an item identifier with a quantity; equality compares both fields.
 */
package com.quatezo.domain.model

data class UpdateCartItem(
    val itemUuid: String,
    val quantity: Int
)
