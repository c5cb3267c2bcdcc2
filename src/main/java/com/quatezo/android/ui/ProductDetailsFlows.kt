@file:JvmName("ProductDetailsFlows")

package com.quatezo.android.ui

import androidx.lifecycle.viewModelScope
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.UiEvent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

/*
 * What the product details screen reads from ProductDetailsViewModel, made from the view model's own states:
 * the loaded product, the outcome of a favourite change and the error of any action.
 */

@Suppress("UNCHECKED_CAST")
private fun StateFlow<*>.states() = this as StateFlow<GenState<*>>

/** The product of the last successful load; null until one arrives. */
fun product(viewModel: ProductDetailsViewModel): StateFlow<ProductDetails?> =
    viewModel.productDetailsFlow.states()
        .map { state -> if (state.event is UiEvent.Success) state.body as? ProductDetails else null }
        .filter { it != null }
        .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null)

/** The result of the last favourite change (added: the favourite, removed: true or false); null until one. */
fun notification(viewModel: ProductDetailsViewModel): StateFlow<Any?> =
    merge(viewModel.favoriteFlow.states(), viewModel.notFavoriteFlow.states())
        .filter { state -> state.event is UiEvent.Success }
        .mapNotNull { state -> state.body }
        .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null)

/** The message of the last failed load, favourite change or cart request; null until one. */
fun error(viewModel: ProductDetailsViewModel): StateFlow<String?> =
    merge(
        viewModel.productDetailsFlow.states(),
        viewModel.favoriteFlow.states(),
        viewModel.notFavoriteFlow.states(),
        viewModel.showItemFlow.states(),
        viewModel.addItemFlow.states()
    )
        .filter { state -> state.event is UiEvent.Error }
        .map { state -> state.error?.message ?: state.error?.status?.toString() ?: "" }
        .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null)
