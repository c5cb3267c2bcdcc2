/*
 * Holds one order's full detail, pairing numeric total and fees with preformatted strings, plus
 * address, invoice and item lines.
 */
package com.quatezo.domain.model

data class OrderDetail(
    val address: AddressResponse,
    val ceFees: Double,
    val createDate: String,
    val formattedCeFees: String,
    val formattedTotal: String,
    val invoice: Invoice,
    val orderItems: List<OrderItemDetails>,
    val reference: String,
    val total: Double,
    val uuid: String
)
