/*
 * Loads the category list and publishes it as a GenState in categoriesMutableState, which is read
 * through categoriesState. Calling categories first resets the stored scroll position to 0, then
 * starts the CategoriesUseCase block with a local collector that maps each Resource to a loading,
 * success or failure state. On success only the response's member list is kept as data, not the
 * whole response.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import b8.g_2;

import app.usecase.CategoriesSuspend;
import app.usecase.CategoriesUseCase;

import app.navigation3.ScrollPositionStore;

import com.quatezo.domain.model.CategoriesResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import java.util.List;

import kc.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.u_2;
import kotlinx.coroutines.flow.StateFlow;
import ld.y_2;

import kotlin.coroutines.Continuation;

import qc.i_2;

import com.quatezo.domain.util.Resource;

import xc.p_2;

import yc.k_2;

import k1.c_2;

public final class CategoriesViewModel extends ViewModel {

    public final CategoriesUseCase categoriesUseCase;

    /**
     * Holds the ScrollPositionStore; categories only ever writes 0 to it.
     */
    public final ScrollPositionStore preferences;

    /**
     * Starts from a GenState made with the default arguments and is written in this class only by
     * the categories collector.
     */
    public final MutableStateFlow categoriesMutableState;

    public final StateFlow categoriesState;

    public CategoriesViewModel(CategoriesUseCase categoriesUseCase, ScrollPositionStore scrollPositionStore) {
        super();
        this.categoriesUseCase = categoriesUseCase;
        this.preferences = scrollPositionStore;
        MutableStateFlow value = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.categoriesMutableState = value;
        this.categoriesState = i1_2.l(value);
    }

    /**
     * Resets the saved scroll position to 0 before the load starts, so the stored position is 0
     * whether or not the request succeeds.
     */
    public final void categories() {

        this.preferences.savePositionToScroll(0);

        CategoriesSuspend block = new CategoriesSuspend(this.categoriesUseCase, null);
        y_2 flow = new y_2<>(block);

        final class CategoriesAction extends i_2 implements p_2 {
            public Object emitted;

            public CategoriesAction(Continuation<? super CategoriesAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                CategoriesAction action = new CategoriesAction((Continuation) continuation);
                action.emitted = value;
                return (Continuation<kotlin.Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((CategoriesAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Resource resource = (Resource) this.emitted;


                if (resource instanceof Resource.Loading) {
                    MutableStateFlow mutableState = CategoriesViewModel.this.categoriesMutableState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    GenState genState = new GenState(
                            true,
                            false,
                            false,
                            null,
                            loading,
                            null,
                            46,
                            null
                    );
                    mutableState.setValue(genState);


                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow mutableState2 = CategoriesViewModel.this.categoriesMutableState;
                    // A success whose data is not a CategoriesResponse fails at this cast with a
                    // ClassCastException.
                    Object obj2 = resource.data;
                    k_2.c(obj2);
                    List hydraMember = ((CategoriesResponse) obj2).getHydraMember();
                    // Unlike the cart collectors, this one keeps only getHydraMember() as data, so
                    // readers of categoriesState get a List, and its UiEvent.Success is built
                    // without that data.
                    GenState genState2 = new GenState(
                            false,
                            false,
                            false,
                            hydraMember,
                            new UiEvent.Success(null, 1, null),
                            null,
                            38,
                            null
                    );
                    mutableState2.setValue(genState2);


                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState3 = CategoriesViewModel.this.categoriesMutableState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // A null code becomes 500 in UiEvent.Error while the domain Error keeps null;
                    // a code of 503 appears as 503 in both.
                    GenState genState3 = new GenState(
                            false,
                            false,
                            true,
                            null,
                            new UiEvent.Error(
                                    code != null ? Integer.valueOf(code.intValue()) : 500,
                                    null,
                                    2,
                                    null
                            ),
                            new com.quatezo.domain.model.Error(message, code),
                            10,
                            null
                    );
                    mutableState3.setValue(genState3);
                }
                return l_2.a;
            }
        }

        CategoriesAction action = new CategoriesAction(null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /** categories under the name the catalogue screens call it by. */
    public final void loadCategories() {
        // Because it delegates, it also resets the scroll position.
        categories();
    }
}
