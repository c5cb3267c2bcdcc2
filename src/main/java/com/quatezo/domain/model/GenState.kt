package com.quatezo.domain.model

/**
 * hasError defaults to true, so a default-constructed state reports an error.
 */
data class GenState<T>(
    val isLoading: Boolean = false,
    val ixExecuting: Boolean = false,
    val hasError: Boolean = true,
    val body: T? = null,
    val event: UiEvent? = null,
    val error: Error? = null,
)
