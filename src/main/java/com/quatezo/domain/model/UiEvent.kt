package com.quatezo.domain.model

/**
 * Sealed, so a when over UiEvent is exhaustive without an else branch.
 */
sealed class UiEvent {
    data class Loading(val animate: Boolean) : UiEvent()
    data class Error(val status: Int? = null, val route: String? = null) : UiEvent() {
        /** Java callers' form of the default arguments: each set bit of mask takes that parameter's default. */
        constructor(status: Int?, route: String?, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) null else status, if (mask and 2 != 0) null else route)
    }
    data class Success(val route: String? = null) : UiEvent() {
        /** Java callers' form of the default arguments: each set bit of mask takes that parameter's default. */
        constructor(route: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else route)
    }
    object Other : UiEvent()
}
