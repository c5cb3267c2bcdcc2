/*
 * Holds one order line's summary: product name, image and integer status.
 */
package com.quatezo.domain.model

data class OrderItem(
    val image: Image,
    val productName: String,
    val status: Int
)
