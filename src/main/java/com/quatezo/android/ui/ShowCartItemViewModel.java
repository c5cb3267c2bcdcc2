/*
 * Holds a cart item count for the screen. count starts at 0, and countFlow is derived from it by
 * i1_2.l.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import state.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.auth.JwtManager;

import checks.Intrinsics;

/* compiled from: ShowCartItemViewModel.kt */
public final class ShowCartItemViewModel extends ViewModel {


    public final MutableStateFlow count;
    public final StateFlow countFlow;
    public final JwtManager jwtManager;

    public ShowCartItemViewModel(JwtManager jwtManager) {
        super();
        Intrinsics.checkNotNullParameter("jwtManager", jwtManager);
        this.jwtManager = jwtManager;
        // count is a public flow, so code outside this class sets it; this class only initializes
        // it to 0.
        this.count = StateFlowKt.MutableStateFlow(0);
        this.countFlow = i1_2.l(this.count);
    }
}
