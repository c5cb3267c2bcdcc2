package com.quatezo.domain.model

/**
 * Sealed, so a when over UiEvent is exhaustive without an else branch.
 */
sealed class UiEvent {
    data class Loading(val animate: Boolean) : UiEvent()
    data class Error(val status: Int? = null, val route: String? = null) : UiEvent()
    data class Success(val route: String? = null) : UiEvent()
    object Other : UiEvent()
}
