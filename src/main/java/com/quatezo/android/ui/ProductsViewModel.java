/*
 * Loads one page of products for a uuid and keeps a GenState for the request, a page number and a
 * product list in Kotlin state flows. loadProducts builds the use-case block for the page, pairs
 * it in u_2 with a ProductsLoadJob and passes the pair with k1.c_2.j(this) to i1_2.M. The
 * ProductsLoadJob is given this view model and the refresh flag.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import b8.g_2;

import com.quatezo.domain.model.GenState;

import java.util.ArrayList;

import yc.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import ld.u_2;
import ld.y_2;

import app.viewmodel.jobs.ProductsLoadJob;

import app.navigation3.ScrollPositionStore;

import app.usecase.GetProductsContinuation;
import usecase.GetProductsUseCase;

public final class ProductsViewModel extends ViewModel {
    public final GetProductsUseCase productsUseCase;
    public final ScrollPositionStore preferences;

    /**
     * The request state is typed to hold a list of Product and starts as the idle GenState of
     * three false flags and three null values.
     */
    public final MutableStateFlow<GenState<java.util.List<com.quatezo.domain.model.Product>>> state = g_2.l(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow productsFlow = i1_2.l(state);

    public final MutableStateFlow pageState = g_2.l(0);
    public final StateFlow<Integer> pageFlow = i1_2.l(pageState);

    /**
     * products starts as a new, empty ArrayList, held apart from the list inside state.
     */
    public final MutableStateFlow<java.util.List<com.quatezo.domain.model.Product>> products = g_2.l(new ArrayList<>());

    public ProductsViewModel(GetProductsUseCase productsUseCase, ScrollPositionStore preferences) {
        Intrinsics.f("productsUseCase", productsUseCase);
        Intrinsics.f("preferences", preferences);
        this.productsUseCase = productsUseCase;
        this.preferences = preferences;
    }

    public final void loadProducts(int page, String uuid, boolean refresh) {
        Intrinsics.f("uuid", uuid);
        GetProductsContinuation productsBlock = new GetProductsContinuation(this.productsUseCase, uuid, page, null);
        y_2 productsSource = new y_2<>(productsBlock);
        // ProductsLoadJob receives this view model and refresh, so the handling of each emission
        // for this request sits there rather than in a local class here.
        ProductsLoadJob productsAction = new ProductsLoadJob(this, refresh, null);
        i1_2.M(new u_2(productsSource, productsAction), k1.c_2.j(this));
    }
}
