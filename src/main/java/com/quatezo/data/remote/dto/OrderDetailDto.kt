/*
 * Holds an order's address, fees, totals, invoice and items, which toModel turns into an
 * OrderDetail.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.Invoice
import com.quatezo.domain.model.OrderDetail

data class OrderDetailDto(
    val address: AddressDto,
    val ceFees: Double,
    val createDate: String,
    val formattedCeFees: String,
    val formattedTotal: String,
    val invoice: Invoice,
    val orderItems: List<OrderItemDetailsDto>,
    val reference: String,
    val total: Double,
    val uuid: String
) {
    /**
     * The address and each item convert through their own toModel, while the invoice passes
     * through as is; the unnamed arguments must follow OrderDetail's parameter order.
     */
    fun toModel() = OrderDetail(
        address = address.toModel(),
        ceFees,
        createDate,
        formattedCeFees,
        formattedTotal,
        invoice,
        orderItems = orderItems.map { it.toModel() },
        reference,
        total,
        uuid
    )
}
