/*
 * Holds an AddressRepository and a UI state that starts with three false flags and no data, event
 * or error. Nothing in this class changes mutableState after construction, and uiState is derived
 * from it.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import core.CoreExtensions;

import app.usecase.AddressRepository;

import com.quatezo.domain.model.GenState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EditAddressViewModel extends ViewModel {
    public final AddressRepository useCase;

    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public EditAddressViewModel(AddressRepository addressRepository) {
        this.useCase = addressRepository;
        this.mutableState = CoreExtensions.MutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.uiState = i1_2.l(mutableState);
    }
}
