/*
 * Describes an image by url, uuid and value; all three must be passed.
 */
package com.quatezo.domain.model

data class Image(
    val url: String,
    val uuid: String,
    val value: String
)
