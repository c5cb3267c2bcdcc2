/*
 * Describes one titled value with its uuid and url; position defaults to 0.
 */
package com.quatezo.domain.model

data class DescPayload(
    val uuid: String,
    val value: String,
    val title: String,
    val position: Int = 0,
    val url: String,
)
