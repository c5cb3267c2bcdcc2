/*
 * Runs five requests (details, favourite, unfavourite, shown item and add to cart) and keeps each
 * one's progress in its own MutableStateFlow, with a StateFlow field beside it. Each request
 * method builds a use-case block from its argument. It pairs that block in u_2 with a local
 * SuspendLambda and passes the pair with k1.c_2.j(this) to i1_2.M. The lambda turns each Loading,
 * Success or Error Resource into a new GenState on its own state only, so different requests never
 * overwrite each other's state. A successful add also stores the cart size in JwtManager. The
 * fields at the end expose these states under further names.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.auth.JwtManager;

import b8.g_2;

import com.quatezo.domain.model.AddCartItem;
import com.quatezo.domain.model.CartItemResult;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import event.UiEventFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import yc.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import ld.u_2;
import ld.y_2;

import app.viewmodel.jobs.CartActionListener;

import com.quatezo.domain.util.Resource;

import app.usecase.AddItemInCartCoroutine;
import app.usecase.AddItemInCartUseCase;
import app.usecase.FavoriteUseCase;
import app.usecase.FavoriteUseCaseInvokeContinuation;
import app.usecase.GetProductDetailsCoroutine;
import usecase.GetProductDetailsUseCase;
import app.usecase.NotFavoriteSuspend;
import app.usecase.NotFavoriteUseCase;
import usecase.ShowItemCoroutine;
import usecase.ShowItemUseCase;

/**
 * Implements CartActionListener, so all five request methods below can be reached through that
 * interface as well as directly.
 */
public final class ProductDetailsViewModel extends ViewModel implements CartActionListener {
    /**
     * Each use case serves one request method and one state: productsUseCase feeds productDetails,
     * favoriteUseCase feeds favoriteProduct, notFavoriteUseCase feeds notFavoriteProduct,
     * showItemUseCase feeds showItem and addItemUseCase feeds addItem.
     */
    public final GetProductDetailsUseCase productsUseCase;
    public final FavoriteUseCase favoriteUseCase;
    public final NotFavoriteUseCase notFavoriteUseCase;
    public final ShowItemUseCase showItemUseCase;
    public final AddItemInCartUseCase addItemUseCase;
    /**
     * Only addItem uses jwtManager, to store the cart size taken from a successful result.
     */
    public final JwtManager jwtManager;

    /**
     * Every state here starts from the same GenState of three false flags and three null values,
     * so anything reading it before a request has run sees that idle value.
     */
    public final MutableStateFlow productDetailsState = g_2.l(new GenState(false, false, false, null, null, null, 63, null));
    /**
     * Within this class only ProductDetailsAction in productDetails sets productDetailsState;
     * productDetailsFlow is built from it by i1_2.l.
     */
    public final StateFlow productDetailsFlow = i1_2.l(productDetailsState);

    /**
     * favoriteState and notFavoriteState are kept apart, so a pending favourite and a pending
     * unfavourite each keep their own Loading, Success or Error value.
     */
    public final MutableStateFlow favoriteState = g_2.l(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow favoriteFlow = i1_2.l(favoriteState);

    public final MutableStateFlow notFavoriteState = g_2.l(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow notFavoriteFlow = i1_2.l(notFavoriteState);

    /**
     * showItemState is read again through productToAddState below, and addItemState through
     * cartItemState, so each of these two states has two names.
     */
    public final MutableStateFlow showItemState = g_2.l(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow showItemFlow = i1_2.l(showItemState);

    public final MutableStateFlow addItemState = g_2.l(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow addItemFlow = i1_2.l(addItemState);

    /**
     * Java runs all field initializers before this body, including the ProductDetailsFlows calls
     * at the end of the class, so during those calls all six dependency fields are still null.
     */
    public ProductDetailsViewModel(GetProductDetailsUseCase productsUseCase, FavoriteUseCase favoriteUseCase, NotFavoriteUseCase notFavoriteUseCase, ShowItemUseCase showItem, AddItemInCartUseCase addItem, JwtManager jwtManager) {
        Intrinsics.f("productsUseCase", productsUseCase);
        Intrinsics.f("favoriteUseCase", favoriteUseCase);
        Intrinsics.f("notFavoriteUseCase", notFavoriteUseCase);
        Intrinsics.f("showItem", showItem);
        Intrinsics.f("addItem", addItem);
        Intrinsics.f("jwtManager", jwtManager);
        this.productsUseCase = productsUseCase;
        this.favoriteUseCase = favoriteUseCase;
        this.notFavoriteUseCase = notFavoriteUseCase;
        this.showItemUseCase = showItem;
        this.addItemUseCase = addItem;
        this.jwtManager = jwtManager;
    }

    @Override // app.viewmodel.jobs.CartActionListener
    public final void favoriteProduct(String uuid) {
        Intrinsics.f("uuid", uuid);
        // A new use-case block is built on every call. Two overlapping calls run separately and
        // both write favoriteState, so it ends with whichever emission was handled last.
        FavoriteUseCaseInvokeContinuation favoriteBlock = new FavoriteUseCaseInvokeContinuation(this.favoriteUseCase, uuid, null);
        y_2 favoriteSource = new y_2<>(favoriteBlock);
        // Maps each emitted resource of the favorite request into favoriteState
        @DebugMetadata(c = "com.quatezo.android.ui.ProductDetailsViewModel$favoriteProduct$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class FavoriteAction extends SuspendLambda implements Function2 {
            // Holds the Resource of one emission; create sets it on a fresh instance, so each
            // emission handled through invoke works on its own copy.
            public Object value;

            public FavoriteAction(Continuation<? super FavoriteAction> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                FavoriteAction action = new FavoriteAction((Continuation) completion);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object resource, Object completion) {
                // Entry point for each emitted Resource: it casts the argument, builds a new
                // instance through create and runs invokeSuspend on it at once with Unit.INSTANCE
                // as the result.
                return ((FavoriteAction) (Object) create((Resource) resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only when result is a Kotlin Result failure; invoke
                // passes Unit.INSTANCE, so on that path it returns normally.
                ResultKt.throwOnFailure(result);
                Resource resource = (Resource) value;
                // A Resource that is none of Loading, Success or Error falls through all three
                // branches and leaves favoriteState as it was.
                boolean isLoading = resource instanceof Resource.Loading;
                ProductDetailsViewModel model = ProductDetailsViewModel.this;
                if (isLoading) {
                    MutableStateFlow stateFlow = model.favoriteState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    // The loading state sets the first flag and a Loading(true) event with null
                    // data and error, so data from an earlier success is not carried over while
                    // the request runs.
                    stateFlow.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow stateFlow = model.favoriteState;
                    Object data = resource.data;
                    // Unlike showItem and notFavoriteProduct, the success event here is made by
                    // UiEventFactory.success, which is given the returned data.
                    UiEvent.Success success = UiEventFactory.success(data, null, 1, null);
                    stateFlow.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow stateFlow = model.favoriteState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // The domain Error keeps the raw message and code, so it can still hold a null
                    // code while the event below reports 500.
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    // A missing code is reported as 500. For example, code 404 gives Error(404),
                    // while a Resource with no code gives Error(500).
                    int status = code != null ? code.intValue() : 500;
                    Integer statusCode = new Integer(status);
                    UiEvent.Error errorEvent = new UiEvent.Error(statusCode, null, 2, null);
                    stateFlow.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        // Its value stays null; each emission that goes through invoke runs on a copy made by
        // create.
        FavoriteAction favoriteAction = new FavoriteAction(null);
        // The method returns nothing; callers see the outcome only through favoriteState.
        i1_2.M(new u_2(favoriteSource, favoriteAction), k1.c_2.j(this));
    }

    @Override // app.viewmodel.jobs.CartActionListener
    public final void notFavoriteProduct(String uuid) {
        Intrinsics.f("uuid", uuid);
        // Same shape as favoriteProduct, but the block comes from notFavoriteUseCase and every
        // result goes to notFavoriteState.
        NotFavoriteSuspend notFavoriteBlock = new NotFavoriteSuspend(this.notFavoriteUseCase, uuid, null);
        y_2 notFavoriteSource = new y_2<>(notFavoriteBlock);
        // Maps each emitted resource of the unfavorite request into notFavoriteState
        @DebugMetadata(c = "com.quatezo.android.ui.ProductDetailsViewModel$notFavoriteProduct$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class NotFavoriteAction extends SuspendLambda implements Function2 {
            public Object value;

            public NotFavoriteAction(Continuation<? super NotFavoriteAction> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                NotFavoriteAction action = new NotFavoriteAction((Continuation) completion);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object resource, Object completion) {
                // As in FavoriteAction, each emission gets a fresh instance whose value is that
                // Resource.
                return ((NotFavoriteAction) (Object) create((Resource) resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Resource resource = (Resource) value;
                boolean isLoading = resource instanceof Resource.Loading;
                ProductDetailsViewModel model = ProductDetailsViewModel.this;
                if (isLoading) {
                    MutableStateFlow stateFlow = model.notFavoriteState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    stateFlow.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow stateFlow = model.notFavoriteState;
                    // The success payload is cast to Boolean, so a payload of any other type
                    // throws ClassCastException here instead of updating the state.
                    Boolean data = (Boolean) resource.data;
                    // A null payload becomes false. For example, data true stores true and data
                    // null stores false, so after a success the state's data is never null.
                    Boolean removed = data != null ? data.booleanValue() : false;
                    // This success event carries no payload, unlike the factory-made event in
                    // favoriteProduct.
                    UiEvent.Success success = new UiEvent.Success(null, 1, null);
                    stateFlow.setValue(new GenState<>(false, false, false, removed, success, null, 38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow stateFlow = model.notFavoriteState;
                    String message = resource.message;
                    Integer code = resource.code;
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    // Same mapping as favoriteProduct: the event reports the server code, or 500
                    // when none was given.
                    int status = code != null ? code.intValue() : 500;
                    Integer statusCode = new Integer(status);
                    UiEvent.Error errorEvent = new UiEvent.Error(statusCode, null, 2, null);
                    stateFlow.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        NotFavoriteAction notFavoriteAction = new NotFavoriteAction(null);
        // As with the other requests, notFavoriteProduct returns at once, and the unfavourite
        // result arrives later as values of notFavoriteState.
        i1_2.M(new u_2(notFavoriteSource, notFavoriteAction), k1.c_2.j(this));
    }

    @Override // app.viewmodel.jobs.CartActionListener
    public final void showItem(String uuid) {
        Intrinsics.f("uuid", uuid);
        // Results for this uuid land in showItemState, which productToAddState below also exposes.
        ShowItemCoroutine showItemBlock = new ShowItemCoroutine(this.showItemUseCase, uuid, null);
        y_2 showItemSource = new y_2<>(showItemBlock);
        // Maps each emitted resource of the show-item request into showItemState
        @DebugMetadata(c = "com.quatezo.android.ui.ProductDetailsViewModel$showItem$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class ShowItemAction extends SuspendLambda implements Function2 {
            public Object value;

            public ShowItemAction(Continuation<? super ShowItemAction> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                ShowItemAction action = new ShowItemAction((Continuation) completion);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object resource, Object completion) {
                return ((ShowItemAction) (Object) create((Resource) resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure only matters if a failed Result is passed in; invoke always
                // passes Unit.INSTANCE.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Resource resource = (Resource) value;
                boolean isLoading = resource instanceof Resource.Loading;
                ProductDetailsViewModel model = ProductDetailsViewModel.this;
                if (isLoading) {
                    MutableStateFlow stateFlow = model.showItemState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    stateFlow.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow stateFlow = model.showItemState;
                    // The payload is stored as returned, with no cast and no null default, so data
                    // can be null after a success.
                    Object data = resource.data;
                    UiEvent.Success success = new UiEvent.Success(null, 1, null);
                    stateFlow.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow stateFlow = model.showItemState;
                    String message = resource.message;
                    Integer code = resource.code;
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    int status = code != null ? code.intValue() : 500;
                    Integer statusCode = new Integer(status);
                    UiEvent.Error errorEvent = new UiEvent.Error(statusCode, null, 2, null);
                    // On error the third flag is set and data is dropped, so an earlier shown item
                    // no longer appears in showItemState.
                    stateFlow.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        ShowItemAction showItemAction = new ShowItemAction(null);
        i1_2.M(new u_2(showItemSource, showItemAction), k1.c_2.j(this));
    }

    @Override // app.viewmodel.jobs.CartActionListener
    public final void productDetails(String uuid) {
        Intrinsics.f("uuid", uuid);
        // Each call starts a new details request for the given uuid rather than reusing an earlier
        // one.
        GetProductDetailsCoroutine detailsBlock = new GetProductDetailsCoroutine(this.productsUseCase, uuid, null);
        y_2 detailsSource = new y_2<>(detailsBlock);
        // Maps each emitted resource of the product details request into productDetailsState
        @DebugMetadata(c = "com.quatezo.android.ui.ProductDetailsViewModel$productDetails$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class ProductDetailsAction extends SuspendLambda implements Function2 {
            public Object value;

            public ProductDetailsAction(Continuation<? super ProductDetailsAction> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                ProductDetailsAction action = new ProductDetailsAction((Continuation) completion);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object resource, Object completion) {
                return ((ProductDetailsAction) (Object) create((Resource) resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Resource resource = (Resource) value;
                boolean isLoading = resource instanceof Resource.Loading;
                // The local class reaches the enclosing view model through
                // ProductDetailsViewModel.this to get productDetailsState.
                ProductDetailsViewModel model = ProductDetailsViewModel.this;
                if (isLoading) {
                    MutableStateFlow stateFlow = model.productDetailsState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    // A reload replaces any earlier details data with null until the next Success
                    // arrives.
                    stateFlow.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow stateFlow = model.productDetailsState;
                    Object data = resource.data;
                    // As in favoriteProduct, the success event is built by UiEventFactory from the
                    // details data.
                    UiEvent.Success success = UiEventFactory.success(data, null, 1, null);
                    stateFlow.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow stateFlow = model.productDetailsState;
                    String message = resource.message;
                    Integer code = resource.code;
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    int status = code != null ? code.intValue() : 500;
                    Integer statusCode = new Integer(status);
                    UiEvent.Error errorEvent = new UiEvent.Error(statusCode, null, 2, null);
                    // The error state sets the third flag, drops the data and carries both the
                    // status event and the domain Error.
                    stateFlow.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        ProductDetailsAction detailsAction = new ProductDetailsAction(null);
        i1_2.M(new u_2(detailsSource, detailsAction), k1.c_2.j(this));
    }

    @Override // app.viewmodel.jobs.CartActionListener
    public final void addItem(AddCartItem addCartItem) {
        // The whole AddCartItem is handed to the use-case block; this method reads none of its
        // fields.
        AddItemInCartCoroutine addItemBlock = new AddItemInCartCoroutine(this.addItemUseCase, addCartItem, null);
        y_2 addItemSource = new y_2<>(addItemBlock);
        // Maps each emitted resource into addItemState and stores the new cart size on success
        @DebugMetadata(c = "com.quatezo.android.ui.ProductDetailsViewModel$addItem$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class AddItemAction extends SuspendLambda implements Function2 {
            public Object value;

            public AddItemAction(Continuation<? super AddItemAction> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                AddItemAction action = new AddItemAction((Continuation) completion);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object resource, Object completion) {
                return ((AddItemAction) (Object) create((Resource) resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Resource resource = (Resource) value;
                boolean isLoading = resource instanceof Resource.Loading;
                ProductDetailsViewModel model = ProductDetailsViewModel.this;
                // Declared outside the branches because the Loading and Success branches both
                // assign them, while the Error branch uses its own local.
                MutableStateFlow stateFlow;
                GenState state;
                if (isLoading) {
                    stateFlow = model.addItemState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    state = new GenState<>(true, false, false, null, loading, null, 46, null);
                    stateFlow.setValue(state);
                } else if (!(resource instanceof Resource.Success)) {
                    if (resource instanceof Resource.Error) {
                        MutableStateFlow errorStateFlow = model.addItemState;
                        String message = resource.message;
                        Integer code = resource.code;
                        com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                        int status = code != null ? code.intValue() : 500;
                        Integer statusCode = new Integer(status);
                        UiEvent.Error errorEvent = new UiEvent.Error(statusCode, null, 2, null);
                        // A failed add only changes addItemState; the cart count stored in
                        // JwtManager is left untouched.
                        errorStateFlow.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                    }
                } else {
                    JwtManager manager = model.jwtManager;
                    // The payload is cast to CartItemResult, so any other payload type throws
                    // here. A null payload sets the stored count to 0 rather than keeping the old
                    // count.
                    CartItemResult cartItemResult = (CartItemResult) resource.data;
                    // The count is stored before addItemState is set, so whatever reacts to the
                    // success state can already read the new count. For example, a result with 3
                    // items in the cart stores 3.
                    manager.setCartItemCount(cartItemResult != null ? cartItemResult.getItemsInCart() : 0);
                    // The state keeps the full payload, not just the count.
                    Object data = resource.data;
                    UiEvent.Success success = new UiEvent.Success(null, 1, null);
                    state = new GenState<>(false, false, false, data, success, null, 38, null);
                    stateFlow = model.addItemState;
                    stateFlow.setValue(state);
                }
                return Unit.INSTANCE;
            }
        }
        AddItemAction addItemAction = new AddItemAction(null);
        i1_2.M(new u_2(addItemSource, addItemAction), k1.c_2.j(this));
    }

    /** The add-to-cart sheet's names for the states it reads: the product to add (showItem) and the cart item (addItem). */
    public final StateFlow productToAddState = showItemFlow;
    /**
     * Java runs field initializers top to bottom, so this alias and the one above must stay below
     * showItemFlow and addItemFlow. Placed higher, they would hold null.
     */
    public final StateFlow cartItemState = addItemFlow;

    /** The screen's reads, made from the states above by ProductDetailsFlows: the product, a favourite change, an error. */
    public final StateFlow<com.quatezo.domain.model.ProductDetails> product = ProductDetailsFlows.product(this);
    /**
     * These calls run during field initialization, before the constructor body, so
     * ProductDetailsFlows gets a view model whose state flows are set but whose six dependency
     * fields are still null.
     */
    public final StateFlow<Object> notification = ProductDetailsFlows.notification(this);
    public final StateFlow<String> error = ProductDetailsFlows.error(this);
}
