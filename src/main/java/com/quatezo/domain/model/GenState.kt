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

    /**
     * The form Java callers use for default arguments: each set bit of mask takes that parameter's default, in
     * parameter order, as Kotlin's own default-argument constructor does (javac can't call that synthetic one).
     */
    constructor(
        isLoading: Boolean, ixExecuting: Boolean, hasError: Boolean, body: T?, event: UiEvent?, error: Error?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) false else ixExecuting,
        if (mask and 4 != 0) true else hasError,
        if (mask and 8 != 0) null else body,
        if (mask and 16 != 0) null else event,
        if (mask and 32 != 0) null else error,
    )
}
