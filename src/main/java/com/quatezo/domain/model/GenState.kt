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
) {
    /**
     * The state under the names the Kotlin view models use: [success] or [data] is the body, and
     * [failure] or [isError] sets hasError.
     */
    constructor(
        loading: Boolean = false,
        success: T? = null,
        failure: Boolean = false,
        data: T? = null,
        isError: Boolean = false,
        uiEvent: UiEvent?,
        error: Error? = null,
    ) : this(loading, false, failure || isError, data ?: success, uiEvent, error)
}
