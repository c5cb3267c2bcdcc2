/*
 * Exposes a read-only state flow for the evsavio list: onConfirm collects the use case's Loading,
 * Success and Failure stream into fresh GenState snapshots, while onSuggestionsReceived stores
 * incoming entities through the DAO. The two paths share no state, and stored suggestions are not
 * pushed to uiState here.
 */
package com.quatezo.android.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatezo.domain.util.Resource
import app.database.dao.EvsavioByCategoryDao
import app.funding.model.EvsavioByCategoryEntity
import app.productdetails.CurrentViewModelStoreOwner
import app.usecase.EvsavioByCategoryUseCase
import com.quatezo.domain.model.Error
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.address.listener.AddressListener

/**
 * Holds evsavio state for the UI. Suggestions received are upserted into the local database.
 */
class EvsavioByCategoryViewModel(
    private val evsavioUseCase: EvsavioByCategoryUseCase,
    private val evsavioDao: EvsavioByCategoryDao
) : ViewModel(), AddressListener {

    /**
     * Each update below replaces the whole GenState, so any field not passed takes GenState's
     * default rather than its previous value.
     */
    private val state = MutableStateFlow(GenState<List<EvsavioByCategoryEntity>>())
    val uiState: StateFlow<GenState<List<EvsavioByCategoryEntity>>> = state.asStateFlow()

    override fun onConfirm() {
        // Every call starts another collection in viewModelScope; earlier ones keep running until
        // the scope is cleared.
        evsavioUseCase().onEach { r ->
            when(r){
                is Resource.Loading -> {
                    val isStarted = true
                    state.value = GenState(
                        isStarted,
                        uiEvent = UiEvent.Loading(isStarted)
                    )
                }
                is Resource.Success -> {
                    state.value = GenState(
                        false,
                        data = r.data,
                        uiEvent = CurrentViewModelStoreOwner.successEvent(r.data)
                    )
                }
                is Resource.Failure -> {
                    // A Failure without a code is reported with status 500; for example, code null
                    // gives UiEvent.Error(500).
                    state.value = GenState(
                        false,
                        error = Error(r.message, r.code),
                        isError = true,
                        uiEvent = UiEvent.Error(status = r.code ?: 500)
                    )
                }
                else -> {

                }
            }
        }.launchIn(viewModelScope)
    }

    override fun onSuggestionsReceived(suggestions: List<EvsavioByCategoryEntity>) {
        // Upserts run one after another in a single coroutine; an empty list launches it but
        // writes nothing.
        viewModelScope.launch {
            for(suggestion in suggestions)
                evsavioDao.upsert(suggestion)
        }
    }
}
