/*
 * Runs the cart and checkout actions for the screens and reports each action's progress as a
 * GenState in its own MutableStateFlow, paired in the constructor with a StateFlow built from it.
 * Each action method builds a use-case block from its arguments and pairs it with a collector,
 * which is a local class or, for quantities, UpdateQuantityAction. The local collectors all map
 * each Resource the same way, replacing the whole state with a loading, success or failure
 * GenState. Only the shipping update guards against overlap, through the shippingInProgress flag
 * its collector sets and clears.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import b8.g_2;

import app.usecase.AddQuantityUseCase;
import app.usecase.CardMemberUseCase;
import app.usecase.CartSummaryUseCase;
import app.usecase.GetCartUseCase;
import app.usecase.GetShippingCartUseCase;
import app.usecase.ProceedToPaymentUseCase;
import app.usecase.UpdateQuantityContinuation;
import app.usecase.UpdateShippingCartSuspend;
import app.usecase.UpdateShippingCartUseCase;
import app.usecase.ValidateAmountWalletSuspend;
import app.usecase.ValidateAmountWalletUseCase;
import app.usecase.ValidateCartStepTwoContinuation;
import app.usecase.ValidateCartStepTwoUseCase;
import app.usecase.ProceedToPaymentCoroutine;
import app.usecase.CartGoStepTwoContinuation;

import com.quatezo.domain.model.CartShippingValidationBlockBody;
import com.quatezo.domain.model.CartShippingValidationBody;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.productdetails.CurrentViewModelStoreOwner;

import app.viewmodel.jobs.CartCallback;
import app.viewmodel.jobs.UpdateQuantityAction;

import java.util.List;

import k1.c_2;

import kc.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.u_2;
import kotlinx.coroutines.flow.StateFlow;
import ld.y_2;

import kotlin.coroutines.Continuation;

import qc.i_2;

import app.auth.JwtManager;

import com.quatezo.domain.util.Resource;

import xc.p_2;

public final class CartViewModel extends ViewModel implements CartCallback, viewmodel.CartEvents {

    /**
     * The constructor reads the repository from the same object through getCartRepository(), and
     * cartRepository keeps that result.
     */
    public final GetCartUseCase cartUseCase;

    /**
     * Used by updateQuantity, together with the line's uuid and the new quantity.
     */
    public final AddQuantityUseCase addQuantityUseCase;

    /**
     * Holds the CardMemberUseCase passed in; cartGoStepTwo hands it to CartGoStepTwoContinuation
     * and gives it no other input.
     */
    public final CardMemberUseCase goStepTwoUseCase;

    /**
     * Drives validateCartStepTwo with the chosen address uuid.
     */
    public final ValidateCartStepTwoUseCase validateStepTwoUseCase;

    /**
     * The same instance is also stored in getShippingCartUseCase, so both fields always refer to
     * one object.
     */
    public final GetShippingCartUseCase shippingMethodUseCase;

    /**
     * Shared by updateShippingMethod and validateShippingMethod; both wrap their bodies in a
     * CartShippingValidationBlockBody for it, and only their target states and the guard differ.
     */
    public final UpdateShippingCartUseCase updateShippingUseCase;

    public final CartSummaryUseCase cartValidationUseCase;

    /**
     * Called by validateAmountWallet with the amount to check.
     */
    public final ValidateAmountWalletUseCase walletUseCase;

    /**
     * Called by proceedToPayment with the payment amount.
     */
    public final ProceedToPaymentUseCase proceedToPaymentUseCase;

    public final JwtManager jwtManager;

    public final MutableStateFlow cartMutableState;

    public final StateFlow cartState;

    public final MutableStateFlow stepOneMutableState;

    public final StateFlow stepOneState;

    /**
     * Written by cartGoStepTwo's collector.
     */
    public final MutableStateFlow goStepTwoMutableState;

    public final StateFlow goStepTwoState;

    /**
     * Written by validateCartStepTwo's collector.
     */
    public final MutableStateFlow stepTwoMutableState;

    public final StateFlow stepTwoState;

    /**
     * Written by validateAmountWallet's collector; a screen reading cartUpdateState sees these
     * same values.
     */
    public final MutableStateFlow walletMutableState;

    public final StateFlow walletState;

    /**
     * Written by proceedToPayment's collector; checkoutState refers to the same StateFlow.
     */
    public final MutableStateFlow paymentMutableState;

    public final StateFlow paymentState;

    /**
     * Written by updateShippingMethod's collector, whose Loading branch is also the only place
     * that sets shippingInProgress.
     */
    public final MutableStateFlow shippingMutableState;

    public final StateFlow shippingState;

    /**
     * Written by validateShippingMethod's collector, which never reads or writes
     * shippingInProgress.
     */
    public final MutableStateFlow shippingValidationMutableState;

    public final StateFlow shippingValidationState;

    /**
     * Shares its one MutableStateFlow object with shippingCartMutableState, so a value set through
     * either name shows up in both extraState and shippingCart.
     */
    public final MutableStateFlow extraMutableState;

    public final StateFlow extraState;

    /**
     * Guard for updateShippingMethod: it turns true when that method's collector sees
     * Resource.Loading and false when it sees Success or Failure, and while it is true, new calls
     * return without starting anything.
     */
    public boolean shippingInProgress;

    /**
     * Stores the use cases, then gives each of the nine MutableStateFlow fields its own flow, each
     * built from a fresh GenState with the same default arguments, and finally records the second
     * names and the repository.
     */
    public CartViewModel(
            GetCartUseCase getCartUseCase,
            AddQuantityUseCase addQuantityUseCase,
            CardMemberUseCase cardMemberUseCase,
            ValidateCartStepTwoUseCase validateCartStepTwoUseCase,
            GetShippingCartUseCase getShippingCartUseCase,
            UpdateShippingCartUseCase updateShippingCartUseCase,
            CartSummaryUseCase cartSummaryUseCase,
            ValidateAmountWalletUseCase validateAmountWalletUseCase,
            ProceedToPaymentUseCase proceedToPaymentUseCase,
            JwtManager jwtManager
    ) {
        super();
        this.cartUseCase = getCartUseCase;
        this.addQuantityUseCase = addQuantityUseCase;
        this.goStepTwoUseCase = cardMemberUseCase;
        this.validateStepTwoUseCase = validateCartStepTwoUseCase;
        this.shippingMethodUseCase = getShippingCartUseCase;
        this.updateShippingUseCase = updateShippingCartUseCase;
        this.cartValidationUseCase = cartSummaryUseCase;
        this.walletUseCase = validateAmountWalletUseCase;
        this.proceedToPaymentUseCase = proceedToPaymentUseCase;
        this.jwtManager = jwtManager;

        // Each state gets its own GenState and its own flow; if two actions shared a flow, one
        // action's results would overwrite the other's on screen.
        MutableStateFlow value = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.cartMutableState = value;
        this.cartState = i1_2.l(value);

        MutableStateFlow value2 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.stepOneMutableState = value2;
        this.stepOneState = i1_2.l(value2);

        MutableStateFlow value3 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.goStepTwoMutableState = value3;
        this.goStepTwoState = i1_2.l(value3);

        MutableStateFlow value4 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.stepTwoMutableState = value4;
        this.stepTwoState = i1_2.l(value4);

        MutableStateFlow value5 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.walletMutableState = value5;
        this.walletState = i1_2.l(value5);

        MutableStateFlow value6 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.paymentMutableState = value6;
        this.paymentState = i1_2.l(value6);

        MutableStateFlow value7 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.shippingMutableState = value7;
        this.shippingState = i1_2.l(value7);

        MutableStateFlow value8 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.shippingValidationMutableState = value8;
        this.shippingValidationState = i1_2.l(value8);

        MutableStateFlow value9 = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.extraMutableState = value9;
        this.extraState = i1_2.l(value9);

        // The same states under the names the checkout steps read them by.
        this.shippingCartMutableState = value9;
        this.shippingCart = this.extraState;
        this.shippingMethodUpdate = this.shippingState;
        this.shippingValidation = this.shippingValidationState;
        this.cartUpdateState = this.walletState;
        this.checkoutState = this.paymentState;
        // Kept alongside shippingMethodUseCase; both fields hold the getShippingCartUseCase
        // argument.
        this.getShippingCartUseCase = getShippingCartUseCase;
        // Fetched once, at construction; the field is final, so cartRepository keeps whatever
        // getCartRepository returned then.
        this.cartRepository = getCartUseCase.getCartRepository();
    }

    /**
     * Checks the given amount against the wallet through walletUseCase and writes each outcome to
     * walletMutableState. Nothing here stops or replaces a run that an earlier call started, so
     * repeated calls each deliver their own results to the same state.
     */
    @Override
    public final void validateAmountWallet(double amount) {
        ValidateAmountWalletSuspend block = new ValidateAmountWalletSuspend(this.walletUseCase, amount, null);
        y_2 flow = new y_2<>(block);

        // Collector for this call. It keeps the Resource it was created for in emitted and turns
        // it into one GenState, reaching walletMutableState through CartViewModel.this because it
        // is a local class.
        final class ValidateAmountWalletAction extends i_2 implements p_2 {
            public Object emitted;

            public ValidateAmountWalletAction(Continuation<? super ValidateAmountWalletAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                ValidateAmountWalletAction action = new ValidateAmountWalletAction((Continuation) continuation);
                action.emitted = value;
                return (Continuation<kotlin.Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((ValidateAmountWalletAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // A value that is neither Loading, Success nor Failure falls through all three
                // branches and leaves walletMutableState as it was.
                Resource resource = (Resource) this.emitted;


                // Loading replaces the state with one whose first flag is true and whose event is
                // UiEvent.Loading(true); data is null, so the previous result is dropped while the
                // request runs.
                if (resource instanceof Resource.Loading) {
                    MutableStateFlow mutableState = CartViewModel.this.walletMutableState;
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
                    // On Success the use case's data becomes the state's data and also feeds
                    // toSuccessEvent, with all three flags false and no error.
                    MutableStateFlow mutableState2 = CartViewModel.this.walletMutableState;
                    GenState genState2 = new GenState(
                            false,
                            false,
                            false,
                            resource.data,
                            CurrentViewModelStoreOwner.toSuccessEvent(
                                    resource.data,
                                    null,
                                    1,
                                    null
                            ),
                            null,
                            38,
                            null
                    );
                    mutableState2.setValue(genState2);


                } else if (resource instanceof Resource.Failure) {
                    // On Failure the third flag is set, data is dropped, and both the event and
                    // the domain Error are built from the code and message.
                    MutableStateFlow mutableState3 = CartViewModel.this.walletMutableState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // The event and the domain Error treat the code differently: a null code
                    // becomes 500 in UiEvent.Error but stays null in Error(message, code), while a
                    // code of 404 reaches both as 404.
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

        ValidateAmountWalletAction action = new ValidateAmountWalletAction(null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /**
     * Sends one shipping choice through updateShippingUseCase and writes the outcome to
     * shippingMutableState, which shippingMethodUpdate also exposes, unless an earlier update is
     * still running.
     */
    @Override
    public final void updateShippingMethod(CartShippingValidationBody cartShippingValidationBody) {
        // Ignore new requests while a shipping update is still running
        if (!this.shippingInProgress) {
            // Unlike validateShippingMethod, which passes a whole list, this sends just the one
            // body, wrapped in a one-element array before it becomes the block body.
            CartShippingValidationBlockBody blockBody = new CartShippingValidationBlockBody(
                    c8.a_2.V(new CartShippingValidationBody[]{cartShippingValidationBody})
            );
            UpdateShippingCartSuspend block = new UpdateShippingCartSuspend(this.updateShippingUseCase, blockBody, null);
            y_2 flow = new y_2<>(block);

            final class UpdateShippingMethodAction extends i_2 implements p_2 {
                public Object emitted;

                public UpdateShippingMethodAction(Continuation<? super UpdateShippingMethodAction> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                    UpdateShippingMethodAction action = new UpdateShippingMethodAction((Continuation) continuation);
                    action.emitted = value;
                    return (Continuation<kotlin.Unit>) (Continuation) action;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((UpdateShippingMethodAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    Resource resource = (Resource) this.emitted;


                    if (resource instanceof Resource.Loading) {
                        // The flag is set only when Loading arrives, not when the call is made, so
                        // the guard above covers the span from this point until Success or
                        // Failure.
                        CartViewModel.this.shippingInProgress = true;
                        MutableStateFlow mutableState = CartViewModel.this.shippingMutableState;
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
                        // Success and Failure both clear the flag, so either outcome lets the next
                        // updateShippingMethod call through.
                        CartViewModel.this.shippingInProgress = false;
                        MutableStateFlow mutableState2 = CartViewModel.this.shippingMutableState;
                        GenState genState2 = new GenState(
                                false,
                                false,
                                false,
                                resource.data,
                                CurrentViewModelStoreOwner.toSuccessEvent(
                                        resource.data,
                                        null,
                                        1,
                                        null
                                ),
                                null,
                                38,
                                null
                        );
                        mutableState2.setValue(genState2);


                    } else if (resource instanceof Resource.Failure) {
                        // Failure clears the flag just as Success does, and it builds the error
                        // with the same 500 fallback for a missing code.
                        CartViewModel.this.shippingInProgress = false;
                        MutableStateFlow mutableState3 = CartViewModel.this.shippingMutableState;
                        String message = resource.message;
                        Integer code = resource.code;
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

            UpdateShippingMethodAction action = new UpdateShippingMethodAction(null);
            i1_2.M(new u_2(flow, action), c_2.j(this));
        }
    }

    /**
     * Takes no input: CartGoStepTwoContinuation gets only goStepTwoUseCase, and each outcome
     * replaces goStepTwoMutableState, which goStepTwoState exposes.
     */
    @Override
    public final void cartGoStepTwo() {
        CartGoStepTwoContinuation block = new CartGoStepTwoContinuation(this.goStepTwoUseCase, null);
        y_2 flow = new y_2<>(block);

        // Uses the same create, invoke and invokeSuspend steps as the wallet collector, but writes
        // to goStepTwoMutableState.
        final class CartGoStepTwoAction extends i_2 implements p_2 {
            public Object emitted;

            public CartGoStepTwoAction(Continuation<? super CartGoStepTwoAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                CartGoStepTwoAction action = new CartGoStepTwoAction((Continuation) continuation);
                action.emitted = value;
                return (Continuation<kotlin.Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((CartGoStepTwoAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Resource resource = (Resource) this.emitted;


                if (resource instanceof Resource.Loading) {
                    MutableStateFlow mutableState = CartViewModel.this.goStepTwoMutableState;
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
                    MutableStateFlow mutableState2 = CartViewModel.this.goStepTwoMutableState;
                    GenState genState2 = new GenState(
                            false,
                            false,
                            false,
                            resource.data,
                            CurrentViewModelStoreOwner.toSuccessEvent(
                                    resource.data,
                                    null,
                                    1,
                                    null
                            ),
                            null,
                            38,
                            null
                    );
                    mutableState2.setValue(genState2);


                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState3 = CartViewModel.this.goStepTwoMutableState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // A code of 422 reaches both the event and the domain Error as 422; only a
                    // null code splits, showing as 500 in the event and staying null in Error.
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

        CartGoStepTwoAction action = new CartGoStepTwoAction(null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /**
     * Sends the whole list through the same updateShippingUseCase as updateShippingMethod, but
     * reports to shippingValidationMutableState, which shippingValidation exposes. It has no
     * in-progress guard, so it runs even while an update is pending.
     */
    @Override
    public final void validateShippingMethod(List<CartShippingValidationBody> bodies) {
        // The list goes into the block body as given; nothing here checks its size, so an empty
        // list is sent on as well.
        CartShippingValidationBlockBody blockBody = new CartShippingValidationBlockBody(bodies);
        UpdateShippingCartSuspend block = new UpdateShippingCartSuspend(this.updateShippingUseCase, blockBody, null);
        y_2 flow = new y_2<>(block);

        final class ValidateShippingMethodAction extends i_2 implements p_2 {
            public Object emitted;

            public ValidateShippingMethodAction(Continuation<? super ValidateShippingMethodAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                ValidateShippingMethodAction action = new ValidateShippingMethodAction((Continuation) continuation);
                action.emitted = value;
                return (Continuation<kotlin.Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((ValidateShippingMethodAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Resource resource = (Resource) this.emitted;


                // Loading here leaves shippingInProgress untouched, unlike the matching branch in
                // updateShippingMethod.
                if (resource instanceof Resource.Loading) {
                    MutableStateFlow mutableState = CartViewModel.this.shippingValidationMutableState;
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
                    MutableStateFlow mutableState2 = CartViewModel.this.shippingValidationMutableState;
                    GenState genState2 = new GenState(
                            false,
                            false,
                            false,
                            resource.data,
                            CurrentViewModelStoreOwner.toSuccessEvent(
                                    resource.data,
                                    null,
                                    1,
                                    null
                            ),
                            null,
                            38,
                            null
                    );
                    mutableState2.setValue(genState2);


                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState3 = CartViewModel.this.shippingValidationMutableState;
                    String message = resource.message;
                    Integer code = resource.code;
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

        ValidateShippingMethodAction action = new ValidateShippingMethodAction(null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /**
     * Changes the quantity of one cart line, identified by its uuid, through addQuantityUseCase.
     * The results are handled by the separate UpdateQuantityAction, which is given this ViewModel,
     * instead of a local class, so the state it writes is decided there.
     */
    @Override
    public final void updateQuantity(int quantity, String uuid) {
        // The block takes uuid before quantity, the reverse of this method's parameter order, so
        // swapping them here would not cause a compile error for the int.
        UpdateQuantityContinuation block = new UpdateQuantityContinuation(this.addQuantityUseCase, uuid, quantity, null);
        y_2 flow = new y_2<>(block);
        UpdateQuantityAction action = new UpdateQuantityAction(this, null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /**
     * Starts payment for the given amount through proceedToPaymentUseCase and reports to
     * paymentMutableState, which checkoutState exposes. There is no guard, so two calls start two
     * runs that write the same state.
     */
    @Override
    public final void proceedToPayment(double amount) {
        ProceedToPaymentCoroutine block = new ProceedToPaymentCoroutine(this.proceedToPaymentUseCase, amount, null);
        y_2 flow = new y_2<>(block);

        final class ProceedToPaymentAction extends i_2 implements p_2 {
            public Object emitted;

            public ProceedToPaymentAction(Continuation<? super ProceedToPaymentAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                ProceedToPaymentAction action = new ProceedToPaymentAction((Continuation) continuation);
                action.emitted = value;
                return (Continuation<kotlin.Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((ProceedToPaymentAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Resource resource = (Resource) this.emitted;


                if (resource instanceof Resource.Loading) {
                    MutableStateFlow mutableState = CartViewModel.this.paymentMutableState;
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
                    // Whatever the payment use case returns is kept unchanged as the state's data,
                    // and toSuccessEvent builds the event from it.
                    MutableStateFlow mutableState2 = CartViewModel.this.paymentMutableState;
                    GenState genState2 = new GenState(
                            false,
                            false,
                            false,
                            resource.data,
                            CurrentViewModelStoreOwner.toSuccessEvent(
                                    resource.data,
                                    null,
                                    1,
                                    null
                            ),
                            null,
                            38,
                            null
                    );
                    mutableState2.setValue(genState2);


                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState3 = CartViewModel.this.paymentMutableState;
                    String message = resource.message;
                    Integer code = resource.code;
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

        ProceedToPaymentAction action = new ProceedToPaymentAction(null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /**
     * Validates the second checkout step for the chosen address uuid through
     * validateStepTwoUseCase and reports each outcome to stepTwoMutableState, which stepTwoState
     * exposes.
     */
    @Override
    public final void validateCartStepTwo(String addressUuid) {
        ValidateCartStepTwoContinuation block = new ValidateCartStepTwoContinuation(this.validateStepTwoUseCase, addressUuid, null);
        y_2 flow = new y_2<>(block);

        final class ValidateCartStepTwoAction extends i_2 implements p_2 {
            public Object emitted;

            public ValidateCartStepTwoAction(Continuation<? super ValidateCartStepTwoAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                ValidateCartStepTwoAction action = new ValidateCartStepTwoAction((Continuation) continuation);
                action.emitted = value;
                return (Continuation<kotlin.Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((ValidateCartStepTwoAction) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Resource resource = (Resource) this.emitted;


                // As in the other collectors, Loading clears any earlier data or error in
                // stepTwoMutableState until the new outcome arrives.
                if (resource instanceof Resource.Loading) {
                    MutableStateFlow mutableState = CartViewModel.this.stepTwoMutableState;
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
                    MutableStateFlow mutableState2 = CartViewModel.this.stepTwoMutableState;
                    GenState genState2 = new GenState(
                            false,
                            false,
                            false,
                            resource.data,
                            CurrentViewModelStoreOwner.toSuccessEvent(
                                    resource.data,
                                    null,
                                    1,
                                    null
                            ),
                            null,
                            38,
                            null
                    );
                    mutableState2.setValue(genState2);


                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState3 = CartViewModel.this.stepTwoMutableState;
                    String message = resource.message;
                    Integer code = resource.code;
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

        ValidateCartStepTwoAction action = new ValidateCartStepTwoAction(null);
        i1_2.M(new u_2(flow, action), c_2.j(this));
    }

    /** The shipping step's cart with its shipping methods (cartevents.UpdateShippingCartState writes it). */
    public final MutableStateFlow shippingCartMutableState;

    /**
     * The same object as extraState, so it changes whenever extraMutableState or
     * shippingCartMutableState is set.
     */
    public final StateFlow shippingCart;

    /** updateShippingMethod's results (shippingState). */
    public final StateFlow shippingMethodUpdate;

    /** validateShippingMethod's results (shippingValidationState). */
    public final StateFlow shippingValidation;

    /** validateAmountWallet's results (walletState): the cart with the wallet amount applied. */
    public final StateFlow cartUpdateState;

    /** proceedToPayment's results (paymentState). */
    public final StateFlow checkoutState;

    /** The shipping step loads its cart through this use case itself. */
    public final GetShippingCartUseCase getShippingCartUseCase;

    /** The summary step loads its cart through this repository itself (repository.CartFetchFlow). */
    public final com.quatezo.domain.repository.CartRepository cartRepository;
}
