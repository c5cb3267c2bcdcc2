/*
 * Wraps order summaries; the empty default allows construction without arguments.
 */
package com.quatezo.domain.model

data class Orders(
    val orders: List<OrdersDtoItem> = emptyList()
)
