/*
 * Holds one ordered item's details as received from the remote source. toModel copies every field
 * one-to-one into the domain OrderItemDetails, with no conversion, formatting or checks.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.Document
import com.quatezo.domain.model.Image
import com.quatezo.domain.model.OrderItemDetails
import tb.b_2

/**
 * Raw amounts (price, shippingFees, itemTotal) and their display strings sit side by side. Nothing
 * here derives one from the other, so they stay as consistent as the source sent them.
 */
data class OrderItemDetailsDto(
    val documents: List<Document>,
    val formattedItemTotal: String,
    val formattedPrice: String,
    val formattedShippingFees: String,
    val image: Image,
    val isGranted: Boolean,
    val itemTotal: Double,
    val price: Double,
    val productName: String,
    val quantity: Int,
    val shippingFees: Double,
    @b_2("shipping_mode")
    val shippingMode: String,
    val status: Int,
    val showDocuments: Boolean,
    val documentBlockContent: String
) {
    fun toModel(): OrderItemDetails {
        // Arguments are passed by name, so each value lands in the matching field even if
        // OrderItemDetails orders its parameters differently.
        return OrderItemDetails(
            documents = documents,
            formattedItemTotal = formattedItemTotal,
            formattedPrice = formattedPrice,
            formattedShippingFees = formattedShippingFees,
            image = image,
            isGranted = isGranted,
            itemTotal = itemTotal,
            price = price,
            productName = productName,
            quantity = quantity,
            shippingFees = shippingFees,
            shippingMode = shippingMode,
            status = status,
            showDocuments = showDocuments,
            documentBlockContent = documentBlockContent
        )
    }
}
