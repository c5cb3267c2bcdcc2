/*
 * Loads one order by id; the result is nullable, so callers must handle a missing order.
 */
package com.quatezo.domain.repository

import com.quatezo.domain.model.OrderDetail

interface OrderDetailRepository {
    suspend fun getOrderDetails(orderId: String): OrderDetail?
}
