/*
 * Pairs a list of item uuids with one shipping method uuid and one rule uuid.
 */
package com.quatezo.domain.model

data class CartShippingValidationBody(
    val itemsUuid: List<String> = emptyList(),
    val shippingMethodUuid: String = "",
    val shippingRuleUuid: String = "",
)
