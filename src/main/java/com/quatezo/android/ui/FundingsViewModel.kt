/*
 * Keeps the funding list's UI state: showEmptyState collects the funding use case's stream into
 * new GenState snapshots on uiState, and showFundings persists the given entities through the DAO.
 * Neither path reads the other's results.
 */
package com.quatezo.android.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.dao.FundingDao
import app.funding.model.FundingEntity
import app.funding2.FundingListView
import com.quatezo.domain.util.Resource
import app.productdetails.CurrentViewModelStoreOwner
import app.usecase.FundingsUseCase
import com.quatezo.domain.model.Error
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FundingsViewModel(
    private val fundingsUseCase: FundingsUseCase,
    private val fundingDao: FundingDao
) : ViewModel(), FundingListView {

    private val state = MutableStateFlow(GenState<List<FundingEntity>>())
    val uiState: StateFlow<GenState<List<FundingEntity>>> = state.asStateFlow()

    override fun showFundings(listFundingEntities: List<FundingEntity>) {
        viewModelScope.launch {
            // Entities are upserted sequentially in one launched coroutine, so the list order is
            // the write order.
            for(fundingEntity in listFundingEntities){
                fundingDao.upsert(fundingEntity)
            }
        }
    }

    override fun showEmptyState() {
        // This callback starts the fetch, and each call adds another collector to viewModelScope.
        // On failure, a 404 sets isError with UiEvent.Other, while a 401 yields
        // UiEvent.Error(401).
        fundingsUseCase().onEach { r ->
            when(r){
                is Resource.Loading -> {
                    val isStarted = true
                    // Loading builds a new GenState without passing the previous data, so an
                    // earlier result is not kept.
                    state.value = GenState(
                        isStarted,
                        uiEvent = UiEvent.Loading(isStarted)
                    )
                }
                is Resource.Success -> {
                    // Success sets isStarted to false and hands the same list to both data and the
                    // success event.
                    state.value = GenState(
                        false,
                        data = r.data,
                        uiEvent = CurrentViewModelStoreOwner.successEvent(r.data)
                    )
                }
                is Resource.Failure -> {
                    // only an unauthorized response is reported as an error event
                    state.value = GenState(
                        false,
                        error = Error(r.message, r.code),
                        isError = true,
                        uiEvent = if(r.code == 401) UiEvent.Error(status = r.code) else UiEvent.Other
                    )
                }
                else -> {

                }
            }
        }.launchIn(viewModelScope)
    }

}
