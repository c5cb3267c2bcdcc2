/*
 * Holds an optional input stream with a nullable error flag and message, defaulting to false.
 */
package com.quatezo.domain.model

import java.io.InputStream

data class DocResponse(
    val source: InputStream? = null,
    val hasError: Boolean? = false,
    val message: String? = "",
)
