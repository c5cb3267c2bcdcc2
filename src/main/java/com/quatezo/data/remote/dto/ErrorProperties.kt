package com.quatezo.data.remote.dto

/**
 * One entry of the envelope's errors list: the input it is about and what is wrong with it.
 */
data class ErrorProperties(
    val property: String? = "",
    val message: String
)
