/*
 * Holds one order line's full detail, storing each amount both as a Double and as a preformatted
 * string.
 */
package com.quatezo.domain.model

/**
 * Nothing links each numeric field to its formatted string, so a copy must change both.
 */
data class OrderItemDetails(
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
    val showDocuments: Boolean,
    val documentBlockContent: String,
    val shippingFees: Double,
    val shippingMode: String,
    val status: Int
)
