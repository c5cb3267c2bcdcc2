/*
 * Groups shipping validation entries into one list, which is empty when none are given.
 */
package com.quatezo.domain.model

data class CartShippingValidationBlockBody(
    val shippingMethods: List<CartShippingValidationBody> = emptyList(),
)
