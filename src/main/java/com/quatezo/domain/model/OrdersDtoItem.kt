/*
 * Holds one order's summary: reference, uuid, creation date and line summaries.
 */
package com.quatezo.domain.model

data class OrdersDtoItem(
    val createDate: String,
    val orderItems: List<OrderItem>,
    val reference: String,
    val uuid: String
)
