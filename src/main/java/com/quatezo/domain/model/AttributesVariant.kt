/*
 * Links one variant uuid to the list of attribute value uuids it carries.
 */
package com.quatezo.domain.model

data class AttributesVariant(
    val variantUuid: String,
    val attributesValuesUUid: List<String>
)
