/*
 * Loads the member's orders in one call, with no paging parameter.
 */
package com.quatezo.domain.repository

import com.quatezo.domain.model.Orders

interface OrdersRepository {
    suspend fun getOrders(): Orders
}
