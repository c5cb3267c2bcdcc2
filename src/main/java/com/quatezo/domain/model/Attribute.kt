/*
 * Pairs an attribute's uuid and name with one value's uuid and name.
 */
package com.quatezo.domain.model

data class Attribute(
    val attributeUuid: String,
    val attributeName: String,
    val attributeValueUuid: String,
    val attributeValueName: String
)
