/*
 * Wraps a list of order items, and toModel passes that same list, unchanged, to Orders as orders.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.Orders
import com.quatezo.domain.model.OrdersDtoItem
import tb.b_2

data class OrdersDto(
    @b_2("hydra:member")
    val hydraMember: List<OrdersDtoItem>
) {
    fun toModel(): Orders {
        return Orders(
            orders = hydraMember
        )
    }
}
