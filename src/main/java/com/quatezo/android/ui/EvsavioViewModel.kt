/*
 * Turns the evsavio use case's Resource stream into UI state and stores entities through the DAO.
 * subventions() collects the stream in viewModelScope and writes a new GenState to mutableState
 * for each emission, which observers read through state; saveSubventions() upserts entities in a
 * coroutine.
 */
package com.quatezo.android.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatezo.domain.model.Error
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent
import app.database.dao.EvsavioDao
import app.funding.model.EvsavioEntity
import extensions.success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.quatezo.domain.util.Resource
import app.evsavio.EvsavioDetailView
import app.usecase.GetEvsavioUseCase

class EvsavioViewModel(
    val evsavioUseCase: GetEvsavioUseCase,
    val evsavioDao: EvsavioDao,
) : ViewModel(), EvsavioDetailView{
    /**
     * Each emission replaces the whole GenState instead of copying it, so a Loading value drops
     * any earlier success data.
     */
    private val mutableState: MutableStateFlow<GenState<Any>> = MutableStateFlow(GenState())
    val state: StateFlow<GenState<Any>> = mutableState.asStateFlow()
    override fun subventions() {
        // Each call launches another collection, so repeated calls add more collectors writing to
        // the same state.
        evsavioUseCase().onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    mutableState.value = GenState(loading = true, uiEvent = UiEvent.Loading(true))
                }

                is Resource.Success -> {
                    mutableState.value = GenState(
                        loading = false,
                        success = resource.data,
                        uiEvent = resource.data.success(),
                    )
                }

                is Resource.Failure -> {
                    mutableState.value = GenState(
                        loading = false,
                        failure = true, error = Error(resource.message, resource.code),
                        uiEvent =UiEvent.Error(resource.code ?: 500))
                }

                // Nothing emits Resource.Error on this path.
                is Resource.Error -> {}

            }
        }.launchIn(viewModelScope)
    }

    override fun saveSubventions(subventions: List<EvsavioEntity>) {
       // Upserts run one by one in list order, and an empty list writes nothing; this returns
       // before any write finishes.
       viewModelScope.launch {
           subventions.forEach {
               evsavioDao.upsert(it)
           }
       }
    }

}
