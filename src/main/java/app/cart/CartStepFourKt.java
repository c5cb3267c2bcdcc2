/*
 * Builds a cart summary screen and keeps it in step with CartViewModel. CartStepFour reads the
 * view model's cartState, cartUpdateState and checkoutState, and keeps five holders: the cart,
 * three loading flags and a button switch. It starts the cart fetch through CartCollectEffect and
 * hands the holders to CartStepFourLoadingEffect, CartUpdateEffect and CheckoutRedirectEffect,
 * which write them. Its body slot reads the holders and shows either a loading placeholder or
 * CartDetails, which lists the address, the items, an optional wallet section, the terms, the
 * summary and the validate button. ValidateOrderButton turns the typed amount into a double
 * through parseAmount before calling validateOrder.
 */
package app.cart;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.t2_2;

import com.quatezo.android.ui.CartViewModel;
import com.quatezo.domain.model.AddressResponse;
import com.quatezo.domain.model.CartItem;
import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import common.CommonComposablesKt;

import g0.a5_2;
import g0.b5_2;
import g0.m3_2;
import g0.q3_2;
import g0.v1_2;
import g0.z3_2;

import java.util.List;

import k0.a2_2;
import k0.j_2$a_2$a;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import navigation.BottomBarKt;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import repository.CartFetchFlow;
import com.quatezo.domain.repository.CartRepository;

import theme.TypeKt;

import v.d_2$b;
import v.d_2$f;
import v.d_2$i;

import viewmodel.CartEvents;
import viewmodel.CartResultHandler;

/**
 * Holds only static methods. The local classes inside them capture the method arguments and
 * holders, so each call builds its own lambdas.
 */
public final class CartStepFourKt {

    /**
     * Shows one AddressResponse as a card: the full name on top, then the street, the postcode
     * with the city, and the labelled phone number. All drawing happens in the AddressCardContent
     * lambda that is passed to ((v.k_2) null).a below, together with a modifier chain that uses
     * 150 and 5.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void AddressCard(AddressResponse address, k0.j_2 composer, int changed) {
        yc.k_2.f("address", address);
        k0.k_2 restartComposer = composer.o(179955745);
        // Content lambda taking a scope, a composer and the changed flags. It opens four nested
        // layouts (a background box, an outer column, a row padded by spacing, and an inner text
        // column) and then draws the two texts inside the innermost one.
        final class AddressCardContent extends yc.l_2 implements xc.q_2 {
            public AddressCardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                v.l_2 scope = (v.l_2) scopeArg;
                k0.j_2 content = (k0.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                yc.k_2.f("$this$BoxWithConstraints", scope);
                if ((contentChanged & 0x51) == 16 && content.r()) {
                    content.u();
                } else {
                    // baseModifier is the empty starting point for the row, text column and name
                    // modifiers. fillMaxSize is used for the background box and the outer column.
                    androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    // c1.u_2.e is the same value that SystemBarsSetup passes to f7.b_2.d and that
                    // ValidateOrderButton uses to tint its bag icon, so changing it here alone
                    // changes only the card.
                    long backgroundColor = c1.u_2.e;
                    // Used both as corner radius and as top padding of the row
                    float spacing = 10;
                    androidx.compose.ui.e background = androidx.compose.foundation.c_2.b(fillMaxSize, backgroundColor,
                            c0.f_2.a(spacing));
                    // padding 5 is applied twice: once around the background box and again around
                    // the inner text column.
                    float padding = 5;
                    androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.d_2.e(background, padding);
                    content.e(733328855);
                    p1.c0_2 boxPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    int boxKeyHash = content.A();
                    t1_2 boxLocals = content.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 boxContent = p1.s_2.a(boxModifier);
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(nodeFactory);
                    } else {
                        content.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(content, boxPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = r1.e.a_2.e_3;
                    c8.a_2.l0(content, boxLocals, setLocals);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (content.l() || !yc.k_2.a(content.f(), boxKeyHash)) {
                        androidx.activity.b_2.f(boxKeyHash, content, boxKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, boxContent, new r2_2<>(content), content, 2058660585, 711131461);
                    d_2$i topArrangement = ((v.d_2) null).a;
                    // The outer column here and the body column in CartStepFour both pass 1 and
                    // w0.a_2.a_3.i to i, so the card and the cart list share the same spacing
                    // setup.
                    v.d_2.h_2 spacedBy = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
                    p1.c0_2 outerColumnPolicy = androidx.activity.l_2.d(content, -483455358, spacedBy,
                            horizontalAlignment, content, -1323940314);
                    int outerColumnKeyHash = content.A();
                    t1_2 outerColumnLocals = content.x();
                    s0.a_2 outerColumnContent = p1.s_2.a(fillMaxSize);
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(nodeFactory);
                    } else {
                        content.y();
                    }
                    if (androidx.activity.l_2.g(content, outerColumnPolicy, setMeasurePolicy, content, outerColumnLocals,
                            setLocals) || !yc.k_2.a(content.f(), outerColumnKeyHash)) {
                        androidx.activity.b_2.f(outerColumnKeyHash, content, outerColumnKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, outerColumnContent, new r2_2<>(content), content, 2058660585,
                            872094863);
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                    d_2$f rowArrangement = ((v.d_2) null).g;
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 0.0F,
                            spacing, 0.0F, 0.0F, 13);
                    content.e(693286680);
                    p1.c0_2 rowPolicy = ((v.f1_2) null).a(rowArrangement, verticalAlignment, content);
                    content.e(-1323940314);
                    int rowKeyHash = content.A();
                    t1_2 rowLocals = content.x();
                    s0.a_2 rowContent = p1.s_2.a(rowModifier);
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(nodeFactory);
                    } else {
                        content.y();
                    }
                    if (androidx.activity.l_2.g(content, rowPolicy, setMeasurePolicy, content, rowLocals, setLocals)
                            || !yc.k_2.a(content.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, content, rowKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, rowContent, new r2_2<>(content), content, 2058660585, -1669075285);
                    androidx.compose.ui.e textColumnModifier = androidx.compose.foundation.layout.d_2.e(baseModifier,
                            padding);
                    content.e(-483455358);
                    p1.c0_2 textColumnPolicy = ((v.n_2) null).a(((v.d_2) null).c, horizontalAlignment, content);
                    content.e(-1323940314);
                    int textColumnKeyHash = content.A();
                    t1_2 textColumnLocals = content.x();
                    s0.a_2 textColumnContent = p1.s_2.a(textColumnModifier);
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(nodeFactory);
                    } else {
                        content.y();
                    }
                    if (androidx.activity.l_2.g(content, textColumnPolicy, setMeasurePolicy, content, textColumnLocals,
                            setLocals) || !yc.k_2.a(content.f(), textColumnKeyHash)) {
                        androidx.activity.b_2.f(textColumnKeyHash, content, textColumnKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, textColumnContent, new r2_2<>(content), content, 2058660585,
                            97609589);
                    androidx.compose.ui.e nameModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 0.0F,
                            0.0F, 0.0F, 15, 7);
                    long textColor = c1.u_2.b;
                    // fullName joins the two names with one space. An empty first name leaves a
                    // leading space, and a null part prints as the text null because Java string
                    // concatenation renders null that way.
                    String fullName = address.getFirstname() + " " + address.getLastname();
                    b5_2 typography = TypeKt.Typography;
                    y1.z_2 nameStyle = typography.k;
                    long nameSize = b1.g_2.B(18);
                    // The name is drawn with typography.k at 18 and the details with typography.d
                    // at 16, both in textColor, so the name stands apart from the lines below it.
                    a5_2.b(fullName, nameModifier, textColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, nameStyle, content, 3504, 0, 65520);
                    String details = address.getAddress() + "\n" + address.getPostcode() + " " + address.getCity()
                            + "\n" + b1.g_2.N(com.quatezo.android.R.string.label_phone_label, content) + " "
                            + address.getPhone();
                    y1.z_2 detailsStyle = typography.d;
                    a5_2.b(details, null, textColor, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailsStyle, content, 3456, 0, 65522);
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return kc.l_2.a;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(
                        androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), 150), 5), null, false,
                        s0.b_2.b(restartComposer, -929545717, new AddressCardContent()), restartComposer, 3078, 6);
        // restartComposer.Y() may return null, and then no re-entry closure is stored. Otherwise
        // AddressCardRestart goes into restartScope.d and calls AddressCard again with the same
        // address and changed | 1 passed through a1.f_2.N.
        a2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class AddressCardRestart extends yc.l_2 implements xc.p_2 {
                public AddressCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restarted = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CartStepFourKt.AddressCard(address, restarted, updatedChanged);
                    return kc.l_2.a;
                }
            }
            restartScope.d = new AddressCardRestart();
        }
    }

    /**
     * Screen entry point. It reads three state values from cartViewModel, keeps five holders
     * across passes, launches the fetch and three state effects, and fills the top bar, bottom bar
     * and body slots. navigationController is shared by the back action, the bottom bar and
     * CheckoutRedirectEffect, while systemUiCtrl goes to SystemBarsSetup.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void CartStepFour(g4.k_2 navigationController, f7.b_2 systemUiCtrl, CartViewModel cartViewModel,
            k0.j_2 composer, int changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("cartViewModel", cartViewModel);
        k0.k_2 restartComposer = composer.o(-441540856);
        // Each state value has one consumer. cartState feeds CartStepFourLoadingEffect,
        // cartUpdateState feeds CartUpdateEffect, and checkoutState feeds CheckoutRedirectEffect.
        l3_2 cartState = a1.f_2.o(cartViewModel.cartState, restartComposer);
        l3_2 cartUpdateState = a1.f_2.o(cartViewModel.cartUpdateState, restartComposer);
        l3_2 checkoutState = a1.f_2.o(cartViewModel.checkoutState, restartComposer);
        // Each of the five holders below follows one pattern: read the slot, build a new holder
        // only when the slot equals emptySlot, store it with z, then call U(false). The start
        // values are an empty CartResponse, false for the three loading flags and true for
        // enableButton.
        restartComposer.e(-492369756);
        Object cachedCart = restartComposer.f();
        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
        if (cachedCart == emptySlot) {
            // The placeholder cart is built with default fields so CartDetails gets a non-null
            // cart before the first successful fetch. It stays in place until CartStepFourLoadingEffect or
            // CartUpdateEffect writes a body.
            cachedCart = a1.f_2.G(new CartResponse());
            restartComposer.z(cachedCart);
        }
        restartComposer.U(false);
        // cart is written by CartStepFourLoadingEffect after a successful fetch and by
        // CartUpdateEffect after a successful update, and it is read by CartBodyContent.
        k0.i1_2 cart = (k0.i1_2) cachedCart;
        restartComposer.e(-492369756);
        Object cachedCartLoading = restartComposer.f();
        if (cachedCartLoading == emptySlot) {
            cachedCartLoading = a1.f_2.G(Boolean.FALSE);
            restartComposer.z(cachedCartLoading);
        }
        restartComposer.U(false);
        // Written by CartStepFourLoadingEffect. While it is true, the body shows
        // LoadingPlaceholder instead of CartDetails.
        k0.i1_2 isCartLoading = (k0.i1_2) cachedCartLoading;
        restartComposer.e(-492369756);
        Object cachedUpdating = restartComposer.f();
        if (cachedUpdating == emptySlot) {
            cachedUpdating = a1.f_2.G(Boolean.FALSE);
            restartComposer.z(cachedUpdating);
        }
        restartComposer.U(false);
        // Written through setUpdateLoading in CartUpdateEffect. While it is true, TopBarContent
        // adds LoadingOverlay under the top bar.
        k0.i1_2 isUpdating = (k0.i1_2) cachedUpdating;
        restartComposer.e(-492369756);
        Object cachedCheckoutLoading = restartComposer.f();
        if (cachedCheckoutLoading == emptySlot) {
            cachedCheckoutLoading = a1.f_2.G(Boolean.FALSE);
            restartComposer.z(cachedCheckoutLoading);
        }
        restartComposer.U(false);
        // Written by CheckoutRedirectEffect and passed down as isLoading to ValidateOrderButton.
        // There it swaps the bag icon for a progress indicator without changing whether the button
        // is enabled.
        k0.i1_2 isCheckoutLoading = (k0.i1_2) cachedCheckoutLoading;
        restartComposer.e(-492369756);
        Object cachedEnableButton = restartComposer.f();
        if (cachedEnableButton == emptySlot) {
            cachedEnableButton = a1.f_2.G(Boolean.TRUE);
            restartComposer.z(cachedEnableButton);
        }
        restartComposer.U(false);
        // CartUpdateEffect clears enableButton on a Loading update and sets it back to true on any
        // other update event. ValidateOrderButton also requires resp.isValid() before enabling the
        // button.
        k0.i1_2 enableButton = (k0.i1_2) cachedEnableButton;
        restartComposer.e(1157296644);
        // SystemBarsSetup is rebuilt when G reports systemUiCtrl as changed or when the slot is
        // empty. Because the lambda captures systemUiCtrl, a new controller gets a new lambda
        // bound to it rather than reusing the one bound to the old controller.
        boolean controllerChanged = restartComposer.G(systemUiCtrl);
        Object systemBarsEffect = restartComposer.f();
        if (controllerChanged || systemBarsEffect == emptySlot) {
            final class SystemBarsSetup extends yc.l_2 implements xc.a_2 {
                public SystemBarsSetup() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    f7.b_2.d(controller, c1.u_2.e, true);
                    return kc.l_2.a;
                }
            }
            systemBarsEffect = new SystemBarsSetup();
            restartComposer.z(systemBarsEffect);
        }
        restartComposer.U(false);
        restartComposer.H((xc.a_2) systemBarsEffect);
        // Coroutine body handed to k0.l0_2.d with cartViewModel as the first argument. Each run
        // builds a fresh CartFetchFlow over the view model's cartRepository and wraps it in
        // ld.y_2. It pairs that with a CartResultHandler for the same view model in ld.u_2 and
        // passes the pair, with k1.c_2.j(viewModel), to i1_2.M. invokeSuspend then returns right
        // away without suspending.
        @qc.e(c = "com.quatezo.android.ui.cart.CartStepFourKt$CartStepFour$2", f = "CartStepFour.kt", l = {}, m = "invokeSuspend")
        final class CartCollectEffect extends qc.i_2 implements xc.p_2 {
            public CartCollectEffect(kotlin.coroutines.Continuation<? super CartCollectEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                // create ignores value and returns a new instance, so invoke always runs
                // invokeSuspend on a fresh object. The same holds for CartUpdateEffect.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartCollectEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((CartCollectEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                CartViewModel viewModel = cartViewModel;
                CartRepository repository = viewModel.cartRepository;
                repository.getClass();
                CartFetchFlow fetchBlock = new CartFetchFlow(repository, null);
                ld.y_2 cartFlow = new ld.y_2<>(fetchBlock);
                CartResultHandler resultHandler = new CartResultHandler(viewModel, null);
                androidx.datastore.preferences.protobuf.i1_2.M(new ld.u_2(cartFlow, resultHandler),
                        k1.c_2.j(viewModel));
                return kc.l_2.a;
            }
        }
        k0.l0_2.d(cartViewModel, new CartCollectEffect(null), restartComposer);
        // cartValue is read before the slot lookup and goes to k0.l0_2.d as the first argument
        // beside the effect. The effect object itself is reused from the slot unless G reports a
        // change in cartState, isCartLoading or cart.
        Object cartValue = cartState.getValue();
        restartComposer.e(1618982084);
        // The three G results are joined with | rather than ||, so G is called for every key on
        // every pass, even after an earlier key already reports a change.
        boolean cartKeysChanged = restartComposer.G(cartState) | restartComposer.G(isCartLoading)
                | restartComposer.G(cart);
        Object cartEffect = restartComposer.f();
        if (cartKeysChanged || cartEffect == emptySlot) {
            cartEffect = new CartStepFourLoadingEffect(cartState, cart, isCartLoading, null);
            restartComposer.z(cartEffect);
        }
        restartComposer.U(false);
        k0.l0_2.d(cartValue, (xc.p_2) cartEffect, restartComposer);
        Object updateValue = cartUpdateState.getValue();
        // The loop bound 4 is the length of updateKeys, so the array and the bound must change
        // together when a key is added or removed.
        Object[] updateKeys = {cartUpdateState, isUpdating, enableButton, cart};
        restartComposer.e(-568225417);
        boolean updateKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            updateKeysChanged |= restartComposer.G(updateKeys[index]);
        }
        Object updateEffect = restartComposer.f();
        if (updateKeysChanged || updateEffect == emptySlot) {
            // Reads cartUpdateState once per run and maps its event. Loading sets isUpdating and
            // disables the button. Success clears isUpdating, enables the button and replaces cart
            // with the body. Any other event clears isUpdating and enables the button but keeps
            // the current cart. Example: Loading followed by an error leaves enableButton true
            // again and the previous cart on screen.
            @qc.e(c = "com.quatezo.android.ui.cart.CartStepFourKt$CartStepFour$4$1", f = "CartStepFour.kt", l = {}, m = "invokeSuspend")
            final class CartUpdateEffect extends qc.i_2 implements xc.p_2 {
                public CartUpdateEffect(kotlin.coroutines.Continuation<? super CartUpdateEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartUpdateEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((CartUpdateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                            .invokeSuspend(kc.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kc.i_2.b(result);
                    GenState state = (GenState) cartUpdateState.getValue();
                    UiEvent event = state.getEvent();
                    boolean loading = event instanceof UiEvent.Loading;
                    k0.i1_2<Boolean> buttonEnabled = enableButton;
                    k0.i1_2<Boolean> updating = isUpdating;
                    if (loading) {
                        CartStepFourKt.setUpdateLoading(updating, true);
                        buttonEnabled.setValue(Boolean.FALSE);
                    } else {
                        boolean success = event instanceof UiEvent.Success;
                        CartStepFourKt.setUpdateLoading(updating, false);
                        if (success) {
                            buttonEnabled.setValue(Boolean.TRUE);
                            Object body = state.getBody();
                            // cart is a raw holder here, but CartBodyContent casts its value to
                            // CartResponse, so the update body must be a CartResponse or that cast
                            // fails with ClassCastException.
                            cart.setValue(body);
                        } else {
                            buttonEnabled.setValue(Boolean.TRUE);
                        }
                    }
                    return kc.l_2.a;
                }
            }
            updateEffect = new CartUpdateEffect(null);
            restartComposer.z(updateEffect);
        }
        restartComposer.U(false);
        k0.l0_2.d(updateValue, (xc.p_2) updateEffect, restartComposer);
        // Unlike the other two effects, CheckoutRedirectEffect is built anew on every pass rather
        // than read from a slot. Its constructor takes isCheckoutLoading first, then checkoutState
        // and navigationController.
        k0.l0_2.d(checkoutState.getValue(),
                new CheckoutRedirectEffect(isCheckoutLoading, checkoutState, navigationController, null),
                restartComposer);
        androidx.compose.ui.e screenModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        z3_2 scaffoldState = q3_2.f(restartComposer);
        // Top bar slot: a column holding the shared TopBar titled with label_cart_summary_screen,
        // whose back action is a NavigateBackAction on navigationController. Below it,
        // LoadingOverlay appears while isUpdating is true, which ties the overlay to
        // CartUpdateEffect's Loading events.
        final class TopBarContent extends yc.l_2 implements xc.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 content = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                    content.u();
                } else {
                    content.e(-483455358);
                    androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.b;
                    p1.c0_2 columnPolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    int columnKeyHash = content.A();
                    t1_2 columnLocals = content.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = p1.s_2.a(baseModifier);
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(nodeFactory);
                    } else {
                        content.y();
                    }
                    c8.a_2.l0(content, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(content, columnLocals, r1.e.a_2.e_3);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (content.l() || !yc.k_2.a(content.f(), columnKeyHash)) {
                        androidx.activity.b_2.f(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, columnContent, new r2_2<>(content), content, 2058660585,
                            1076577837);
                    CommonComposablesKt.TopBar(
                            b1.g_2.N(com.quatezo.android.R.string.label_cart_summary_screen, content), 0, null,
                            new NavigateBackAction(navigationController), content, 0, 6);
                    if ((Boolean) isUpdating.getValue()) {
                        CommonComposablesKt.LoadingOverlay(content, 0);
                    }
                    androidx.activity.z_2.k(content);
                }
                return kc.l_2.a;
            }
        }
        s0.a_2 topBar = s0.b_2.b(restartComposer, 1728248419, new TopBarContent());
        // Bottom bar slot. It passes the string cart, the same navigationController and false to
        // BottomBar.
        final class BottomBarContent extends yc.l_2 implements xc.p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 content = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                    content.u();
                } else {
                    BottomBarKt.BottomBar("cart", navigationController, false, content, 64, 4);
                }
                return kc.l_2.a;
            }
        }
        s0.a_2 bottomBar = s0.b_2.b(restartComposer, -689449982, new BottomBarContent());
        // Body slot: a column that shows LoadingPlaceholder while isCartLoading is true and
        // otherwise CartDetails for the current cart. The view model is cast to CartEvents before
        // that check, so a CartViewModel that is not a CartEvents throws ClassCastException on
        // every pass through this lambda, whichever branch follows.
        final class CartBodyContent extends yc.l_2 implements xc.q_2 {
            public CartBodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                v.y0_2 innerPadding = (v.y0_2) paddingArg;
                k0.j_2 content = (k0.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                yc.k_2.f("it", innerPadding);
                if ((contentChanged & 0x51) == 16 && content.r()) {
                    content.u();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    d_2$i topArrangement = ((v.d_2) null).a;
                    v.d_2.h_2 spacedBy = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    CartEvents events = (CartEvents) cartViewModel;
                    k0.i1_2<Boolean> buttonEnabled = enableButton;
                    p1.c0_2 columnPolicy = androidx.activity.l_2.d(content, -483455358, spacedBy, horizontalAlignment,
                            content, -1323940314);
                    int columnKeyHash = content.A();
                    t1_2 columnLocals = content.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = p1.s_2.a(fillMaxSize);
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(nodeFactory);
                    } else {
                        content.y();
                    }
                    c8.a_2.l0(content, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(content, columnLocals, r1.e.a_2.e_3);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (content.l() || !yc.k_2.a(content.f(), columnKeyHash)) {
                        androidx.activity.b_2.f(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, columnContent, new r2_2<>(content), content, 2058660585,
                            -2060823212);
                    // With the default false, the first pass goes straight to CartDetails with the
                    // empty placeholder cart, and it switches to the placeholder only once
                    // CartStepFourLoadingEffect sees a Loading event.
                    if ((Boolean) isCartLoading.getValue()) {
                        content.e(-205716016);
                        CommonComposablesKt.LoadingPlaceholder(content, 0);
                    } else {
                        content.e(-205715965);
                        CartStepFourKt.CartDetails((CartResponse) cart.getValue(), events, buttonEnabled,
                                (Boolean) isCheckoutLoading.getValue(), content, 392);
                    }
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return kc.l_2.a;
            }
        }
        s0.a_2 body = s0.b_2.b(restartComposer, -1564511478, new CartBodyContent());
        // screenModifier, scaffoldState and the three slot lambdas are handed to q3_2.b. body is
        // the only slot that reads the cart holder.
        q3_2.b(screenModifier, scaffoldState, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, body, restartComposer, 3462, 12582912, 131056);
        // As in AddressCard, a non-null restart scope gets a closure that calls CartStepFour again
        // with the same three arguments and changed | 1 passed through a1.f_2.N.
        a2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class CartStepFourRestart extends yc.l_2 implements xc.p_2 {
                public CartStepFourRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restarted = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CartStepFourKt.CartStepFour(navigationController, systemUiCtrl, cartViewModel, restarted,
                            updatedChanged);
                    return kc.l_2.a;
                }
            }
            restartScope.d = new CartStepFourRestart();
        }
    }

    /**
     * Draws a row holding one button. The button is enabled only when the cart is valid and
     * enableButton holds true, and a click parses amount and calls events.validateOrder. isLoading
     * changes only the leading icon, not whether the button can be clicked.
     */
    public static final void ValidateOrderButton(CartResponse resp, boolean isLoading, String amount,
            k0.i1_2<Boolean> enableButton, CartEvents events, k0.j_2 composer, int changed) {
        yc.k_2.f("resp", resp);
        yc.k_2.f("amount", amount);
        yc.k_2.f("enableButton", enableButton);
        yc.k_2.f("events", events);
        k0.k_2 restartComposer = composer.o(1155707401);
        androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(
                androidx.compose.foundation.layout.e.n(baseModifier));
        // horizontalPadding goes to both the first and third padding arguments, with 10 and 20 as
        // the other two.
        float horizontalPadding = 15;
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.h(fillWidth, horizontalPadding, 10,
                horizontalPadding, 20);
        d_2$b rowArrangement = ((v.d_2) null).e;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        restartComposer.e(693286680);
        p1.c0_2 rowPolicy = ((v.f1_2) null).a(rowArrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = restartComposer.P;
        t1_2 rowLocals = restartComposer.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 rowContent = p1.s_2.a(rowModifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.y();
        }
        c8.a_2.l0(restartComposer, rowPolicy, r1.e.a_2.f_4);
        c8.a_2.l0(restartComposer, rowLocals, r1.e.a_2.e_3);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        if (restartComposer.O || !yc.k_2.a(restartComposer.f(), rowKeyHash)) {
            ac.b_2.j(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, rowContent, new r2_2<>(restartComposer), restartComposer, 2058660585,
                114090605);
        // Example: a valid cart while an update is Loading gives true && false, so the button
        // stays off until CartUpdateEffect sets enableButton back to true.
        boolean buttonEnabled = resp.isValid() && enableButton.getValue().booleanValue();
        v.z0_2 contentPadding = g0.w_2.a;
        // The button colours come from the blue_sky and white_soft resources, and the shape is
        // built from 30.
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, restartComposer),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, restartComposer), restartComposer, 0, 10);
        c0.e buttonShape = c0.f_2.a(30);
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(
                androidx.compose.foundation.layout.e.e(baseModifier), 55);
        // The click lambda captures the amount string given to this call of ValidateOrderButton,
        // so it parses the text as it was when the button was last built.
        final class ValidateClick extends yc.l_2 implements xc.a_2 {
            public ValidateClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String value = amount;
                // An empty amount sends 0.0. Any other text goes through parseAmount, which accepts
                // a decimal comma; text that still isn't a number sends nothing.
                double parsed;
                try {
                    parsed = CartStepFourKt.parseAmount(value);
                } catch (NumberFormatException e) {
                    return kc.l_2.a;
                }
                // Example: 12,50 is sent as 12.5 and an empty field as 0.0, while abc makes
                // parseAmount throw and the click returns before validateOrder.
                events.validateOrder(parsed);
                return kc.l_2.a;
            }
        }
        // Button content: while isLoading is true it draws m3_2.a using the white colour and 20,
        // otherwise the ic_bag_shopping icon with its content description. In both cases it then
        // calls c8.a_2.j and draws the button_validate_order label.
        final class ValidateButtonContent extends yc.l_2 implements xc.q_2 {
            public ValidateButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                v.g1_2 rowScope = (v.g1_2) scopeArg;
                k0.j_2 content = (k0.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                yc.k_2.f("$this$Button", rowScope);
                if ((contentChanged & 0x51) == 16 && content.r()) {
                    content.u();
                } else {
                    androidx.compose.ui.e.a_2 contentModifier = androidx.compose.ui.e.a_2.b;
                    if (isLoading) {
                        content.e(-524957318);
                        androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.e.i(contentModifier,
                                20);
                        m3_2.a(0.0F, 0, 6, 28, v1.b_2.a(com.quatezo.android.R.color.white, content), 0L, content,
                                indicatorModifier);
                    } else {
                        content.e(-524957121);
                        v1_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_bag_shopping, content),
                                b1.g_2.N(com.quatezo.android.R.string.all_content_description, content),
                                androidx.compose.foundation.layout.e.i(contentModifier, g0.w_2.d), c1.u_2.e, content,
                                3080, 0);
                    }
                    content.D();
                    c8.a_2.j(androidx.compose.foundation.layout.e.i(contentModifier, g0.w_2.e), content);
                    a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_validate_order, content), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                }
                return kc.l_2.a;
            }
        }
        g0.y_2.a(new ValidateClick(), buttonModifier, buttonEnabled, null, null, buttonShape, null, buttonColors, null,
                s0.b_2.b(restartComposer, 953640541, new ValidateButtonContent()), restartComposer, 805306416, 344);
        androidx.activity.l_2.f(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // A non-null restart scope gets a closure that calls ValidateOrderButton again with the
        // same five arguments.
        a2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class ValidateOrderButtonRestart extends yc.l_2 implements xc.p_2 {
                public ValidateOrderButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restarted = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CartStepFourKt.ValidateOrderButton(resp, isLoading, amount, enableButton, events, restarted,
                            a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            restartScope.d = new ValidateOrderButtonRestart();
        }
    }

    /**
     * Builds the lazy list for a loaded cart. It keeps one amount holder that starts as the empty
     * string, so an untouched amount reaches parseAmount empty and is sent as 0.0. The keyboard
     * controller, focus manager and Context read through restartComposer.I are only passed on to
     * the wallet and terms items.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void CartDetails(CartResponse cart, CartEvents events, k0.i1_2<Boolean> enableButton,
            boolean isCheckoutLoading, k0.j_2 composer, int changed) {
        yc.k_2.f("events", events);
        yc.k_2.f("enableButton", enableButton);
        k0.k_2 restartComposer = composer.o(-581390051);
        t2_2 keyboardController = (t2_2) restartComposer.I(androidx.compose.ui.platform.i1_2.m_3);
        a1.i_2 focusManager = (a1.i_2) restartComposer.I(androidx.compose.ui.platform.i1_2.f_4);
        restartComposer.e(-492369756);
        Object cachedAmount = restartComposer.f();
        if (cachedAmount == k0.j_2.a_2.a) {
            cachedAmount = a1.f_2.G("");
            restartComposer.z(cachedAmount);
        }
        restartComposer.U(false);
        k0.i1_2 amount = (k0.i1_2) cachedAmount;
        // items is null when cart is null. The list lambda captures both items and cart as they
        // were at this call.
        List items = cart != null ? cart.getCartItems() : null;
        // cguLink is resolved once per call and handed, with the Context, to TermsTextItem.
        String cguLink = b1.g_2.N(com.quatezo.android.R.string.cgu_link, restartComposer);
        Context context = (Context) restartComposer.I(androidx.compose.ui.platform.o0_2.b_4);
        // Adds the list entries in a fixed order: the shipping and billing header plus AddressItem
        // (only when cart and its address are non-null), the order title, the cart items, the
        // wallet item when getShowWalletUser is true, the terms text, the status summary, the
        // validate item and a closing divider. Example: an address, three cart items and no wallet
        // give two address entries, one title, three item entries and four trailing entries.
        final class CartListContent extends yc.l_2 implements xc.l_2 {
            public CartListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                w.g0_2 listScope = (w.g0_2) scopeArg;
                yc.k_2.f("$this$LazyColumn", listScope);
                CartResponse response = cart;
                if (response != null) {
                    AddressResponse address = response.getAddress();
                    if (address != null) {
                        listScope.d(null, null, CartSectionComposables.shippingBillingHeaderContent);
                        AddressItem addressContent = new AddressItem(address);
                        listScope.d(null, null, new s0.a_2(49955202, addressContent, true));
                    }
                }
                listScope.d(null, null, CartSectionComposables.orderTitleContent);
                List<CartItem> cartItems = items;
                yc.k_2.c(cartItems);
                int size = cartItems.size();
                CartItemsContent itemsContent = new CartItemsContent(cartItems);
                s0.a_2 itemContent = new s0.a_2(-1263865248, itemsContent, true);
                // The count and CartItemsContent both come from the same cartItems list, so the
                // count and the content stay in step.
                listScope.a(size, null, ((w.f0_2) null).v, itemContent);
                if (response.getShowWalletUser()) {
                    // CartItemContent and CartContentItem receive the same amount and enableButton
                    // holders, so the wallet item and the validate item work on one shared amount
                    // value.
                    CartItemContent walletContent = new CartItemContent(cart, amount, enableButton, changed,
                            focusManager, keyboardController, events);
                    listScope.d(null, null, new s0.a_2(1736808590, walletContent, true));
                }
                TermsTextItem termsContent = new TermsTextItem(context, cguLink);
                listScope.d(null, null, new s0.a_2(1075606578, termsContent, true));
                CartResponseStatusItem summaryContent = new CartResponseStatusItem(response);
                listScope.d(null, null, new s0.a_2(401539793, summaryContent, true));
                // isCheckoutLoading passed here becomes the isLoading of ValidateOrderButton, by
                // way of CartContentItem and ValidateOrderBar.
                CartContentItem validateContent = new CartContentItem(cart, isCheckoutLoading, amount,
                        enableButton, events, changed);
                listScope.d(null, null, new s0.a_2(-272526992, validateContent, true));
                listScope.d(null, null, CartSectionComposables.sectionDividerContent);
                return kc.l_2.a;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new CartListContent(), restartComposer, 0,
                255);
        a2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class CartDetailsRestart extends yc.l_2 implements xc.p_2 {
                public CartDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restarted = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CartStepFourKt.CartDetails(cart, events, enableButton, isCheckoutLoading, restarted,
                            a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            restartScope.d = new CartDetailsRestart();
        }
    }

    /**
     * Three separate setters, each writing Boolean.valueOf(value) into the holder it is given.
     * setCartLoading is called from CartStepFourLoadingEffect, setUpdateLoading from
     * CartUpdateEffect, and setCheckoutLoading from CheckoutRedirectEffect.
     */
    public static final void setCartLoading(k0.i1_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setUpdateLoading(k0.i1_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setCheckoutLoading(k0.i1_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Turns the typed amount into a double. Commas are swapped for dots, an empty result gives
     * 0.0, and anything else goes to Double.parseDouble, whose NumberFormatException reaches the
     * caller. Examples: 3,75 gives 3.75 and 1e3 gives 1000.0, while a string of spaces throws
     * because parseDouble trims it to nothing.
     */
    public static final double parseAmount(String str) {
        Double parsed;
        String normalized = gd.j_2.R0(str, ",", ".");
        // Only an exactly empty string takes the 0.0 path, because no trimming happens before this
        // length check.
        if (normalized.length() == 0) {
            parsed = null;
        } else {
            parsed = Double.valueOf(Double.parseDouble(normalized));
        }
        // parsed is null only when the empty branch above was taken.
        if (parsed == null) {
            return 0.0d;
        }
        return parsed.doubleValue();
    }

    /* The address card under the name the cart and order lists call it by. */
    public static final void AddressSection(AddressResponse address, androidx.compose.runtime.Composer composer, int changed) {
        AddressCard(address, (k0.j_2) composer, changed);
    }

    /* The validate-order button under the name the summary's list item (CartContentItem) calls it by. */
    public static final void ValidateOrderBar(CartResponse resp, boolean isLoading, String amount, k0.i1_2<Boolean> enableButton,
            app.viewmodel.jobs.CartCallback events, k0.j_2 composer, int changed) {
        // The CartCallback is cast to CartEvents, so a callback that is not also a CartEvents
        // throws ClassCastException here.
        ValidateOrderButton(resp, isLoading, amount, enableButton, (CartEvents) events, composer, changed);
    }
}
