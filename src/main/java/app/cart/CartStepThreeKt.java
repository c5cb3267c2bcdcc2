/*
 * Builds the third cart step, titled with label_delivery_title, from composable functions that
 * each open a composer from their parent. CartStepThree collects three view-model states and keeps
 * four holders across passes: the cart response and the loading, updating and validating flags. It
 * also starts the cart fetch and three state effects, then fills top bar, bottom bar and content
 * slots. The content passes the response's shipping blocks to ShippingBlocksList. ShippingBlock
 * remembers a chosen method per block, drawing items with ShippingCartItem and options with
 * ShippingMethodOption, and ValidateShippingButton turns the selected methods into validation
 * bodies for CartCallback. Each of the six main composables ends by registering a restart lambda
 * that calls it again with its captured arguments.
 */
package app.cart;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import bottombar.BottomBarKt;

import app.viewmodel.jobs.CartCallback;
import cartevents.UpdateShippingCartState;

import com.quatezo.android.ui.CartViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.CartItem;
import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.CartShippingValidationBody;
import com.quatezo.domain.model.ShippingMethodBlock;
import com.quatezo.domain.model.ShippingMethodData;

import components.CommonComponentsKt;

import g0.a5_2;
import g0.b5_2;
import g0.m3_2;
import g0.q3_2;
import g0.v1_2;

import ui.animation.p3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.a2_2;
import k0.j_2$a_2$a;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import theme.ColorKt;
import theme.TypeKt;

import usecase.GetShippingCartInvocation;
import app.usecase.GetShippingCartUseCase;

import utils.TextUtilsKt;

import v.d_2$b;
import v.d_2$f;
import v.d_2$j;

/**
 * Holds only static functions and no fields; all screen state lives in holders stored through the
 * composer or passed in as arguments.
 */
public final class CartStepThreeKt {
    /**
     * Screen entry. changed is not inspected here; it is only forwarded, through a1.f_2.N(changed
     * | 1), to the restart lambda registered at the end.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void CartStepThree(g4.k_2 navigationController, f7.b_2 systemUiCtrl,
            RefreshTokenViewModel refreshTokenViewModel, CartViewModel cartViewModel, k0.j_2 parentComposer,
            int changed) {
        k0.k_2 composer = parentComposer.o(2095409464);
        // Each view-model stream is read through a1.f_2.o into an l3_2 whose getValue gives the
        // latest GenState. shippingCartState feeds the loading effect, shippingMethodUpdateState
        // feeds the update effect, and shippingValidationState feeds the navigation effect.
        l3_2 shippingCartState = a1.f_2.o(cartViewModel.shippingCart, composer);
        l3_2 shippingMethodUpdateState = a1.f_2.o(cartViewModel.shippingMethodUpdate, composer);
        l3_2 shippingValidationState = a1.f_2.o(cartViewModel.shippingValidation, composer);
        // The four holders follow one pattern. The value composer.f() returns is compared with the
        // empty marker, and only on a match is a new holder built with a1.f_2.G and stored with
        // composer.z; otherwise the returned holder is reused, so its value survives later passes.
        // cartResponse starts as a newly constructed CartResponse and the three flags start as
        // false.
        composer.e(-492369756);
        Object cartResponseSlot = composer.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (cartResponseSlot == empty) {
            cartResponseSlot = a1.f_2.G(new CartResponse());
            composer.z(cartResponseSlot);
        }
        composer.U(false);
        k0.i1_2 cartResponse = (k0.i1_2) cartResponseSlot;
        composer.e(-492369756);
        Object isLoadingSlot = composer.f();
        if (isLoadingSlot == empty) {
            isLoadingSlot = a1.f_2.G(Boolean.FALSE);
            composer.z(isLoadingSlot);
        }
        composer.U(false);
        k0.i1_2 isLoading = (k0.i1_2) isLoadingSlot;
        composer.e(-492369756);
        Object isUpdatingSlot = composer.f();
        if (isUpdatingSlot == empty) {
            isUpdatingSlot = a1.f_2.G(Boolean.FALSE);
            composer.z(isUpdatingSlot);
        }
        composer.U(false);
        k0.i1_2 isUpdating = (k0.i1_2) isUpdatingSlot;
        composer.e(-492369756);
        Object isValidatingSlot = composer.f();
        if (isValidatingSlot == empty) {
            isValidatingSlot = a1.f_2.G(Boolean.FALSE);
            composer.z(isValidatingSlot);
        }
        composer.U(false);
        k0.i1_2 isValidating = (k0.i1_2) isValidatingSlot;
        // The system-bar lambda is rebuilt only when composer.G(systemUiCtrl) returns true or the
        // slot still holds the empty marker; either way the object that ends up in
        // systemBarsEffect is passed to composer.H on every pass.
        composer.e(1157296644);
        boolean systemUiChanged = composer.G(systemUiCtrl);
        Object systemBarsEffect = composer.f();
        if (systemUiChanged || systemBarsEffect == empty) {
            // Captures systemUiCtrl from the enclosing call rather than a field, so a rebuilt
            // instance picks up whichever controller the current pass received.
            final class ApplySystemBars extends yc.l_2 implements xc.a_2 {
                public ApplySystemBars() {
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
            systemBarsEffect = new ApplySystemBars();
            composer.z(systemBarsEffect);
        }
        composer.U(false);
        composer.H((xc.a_2) systemBarsEffect);
        // loads the shipping cart once for this view model
        @qc.e(c = "com.quatezo.android.ui.cart.CartStepThreeKt$CartStepThree$2", f = "CartStepThree.kt", l = {}, m = "invokeSuspend")
        final class FetchShippingCart extends qc.i_2 implements xc.p_2 {
            public FetchShippingCart(kotlin.coroutines.Continuation<? super FetchShippingCart> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            // value is ignored, and cartViewModel comes from the enclosing call, so every copy
            // targets the view model of the pass that built it.
            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FetchShippingCart((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((FetchShippingCart) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
            }

            // Returns right after handing work off and never suspends. It wraps a
            // GetShippingCartInvocation over the view model's use case in ld.y_2, pairs it with an
            // UpdateShippingCartState action in ld.u_2, and passes that to i1_2.M together with
            // k1.c_2.j(viewModel).
            @Override
            public final Object invokeSuspend(Object result) {
                kc.i_2.b(result);
                CartViewModel viewModel = cartViewModel;
                GetShippingCartUseCase useCase = viewModel.getShippingCartUseCase;
                GetShippingCartInvocation invocation = new GetShippingCartInvocation(useCase, null);
                ld.y_2 flow = new ld.y_2<>(invocation);
                UpdateShippingCartState action = new UpdateShippingCartState(viewModel, null);
                androidx.datastore.preferences.protobuf.i1_2.M(new ld.u_2(flow, action), k1.c_2.j(viewModel));
                return kc.l_2.a;
            }
        }
        // A new FetchShippingCart object is built on every pass, and cartViewModel is the value
        // given to k0.l0_2.d with it.
        k0.l0_2.d(cartViewModel, new FetchShippingCart(null), composer);
        Object shippingCart = shippingCartState.getValue();
        composer.e(1618982084);
        // The loading effect is rebuilt when any of the three G checks returns true or nothing is
        // stored yet. The non-short-circuit | makes all three G calls run on every pass, whatever
        // the earlier ones return.
        boolean loadingChanged = composer.G(shippingCartState) | composer.G(isLoading) | composer.G(cartResponse);
        Object loadingEffect = composer.f();
        if (loadingChanged || loadingEffect == empty) {
            loadingEffect = new CartLoadingEffect(shippingCartState, isLoading, cartResponse, null);
            composer.z(loadingEffect);
        }
        composer.U(false);
        // The current GenState value read above, not the l3_2 itself, is what k0.l0_2.d receives
        // with the cached effect.
        k0.l0_2.d(shippingCart, (xc.p_2) loadingEffect, composer);
        Object shippingMethodUpdate = shippingMethodUpdateState.getValue();
        composer.e(1618982084);
        // The update stream uses the same pattern. cartResponse appears in both checks because
        // CartLoadingEffect and CartResponseEffect write the same holder.
        boolean updateChanged = composer.G(shippingMethodUpdateState) | composer.G(isUpdating)
                | composer.G(cartResponse);
        Object updateEffect = composer.f();
        if (updateChanged || updateEffect == empty) {
            updateEffect = new CartResponseEffect(shippingMethodUpdateState, isUpdating, cartResponse, null);
            composer.z(updateEffect);
        }
        composer.U(false);
        k0.l0_2.d(shippingMethodUpdate, (xc.p_2) updateEffect, composer);
        // The navigation effect is not cached. A new NavigateToStepFourEffect is built on every
        // pass, with isValidating before shippingValidationState as its constructor expects.
        k0.l0_2.d(shippingValidationState.getValue(),
                new NavigateToStepFourEffect(isValidating, shippingValidationState, navigationController, null),
                composer);
        // Fills the screen with one column and chooses between the loading view and the shipping
        // list by isLoading. The list gets cartViewModel cast to CartCallback, so the view model
        // has to implement that interface or the cast throws ClassCastException when the list
        // branch runs.
        final class ContentSlot extends yc.l_2 implements xc.q_2 {
            public ContentSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // When this check on innerChanged holds and r() returns true, only u() runs and
                // nothing is laid out. The other slot lambdas use the same guard with their own
                // mask.
                if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    v.d_2.h_2 arrangement = v.d_2.i(1, w0.a_2.a_3.i);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    CartCallback events = (CartCallback) cartViewModel;
                    p1.c0_2 measurePolicy = androidx.activity.l_2.d(innerComposer, -483455358, arrangement,
                            horizontalAlignment, innerComposer, -1323940314);
                    int compositeKeyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 materialized = p1.s_2.a(fillMaxSize);
                    // A node is built only when t() is a k0.d_2. Otherwise c8.a_2.M() runs, and if
                    // it returns, throw null raises a NullPointerException. Every layout node in
                    // this file has the same guard.
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, materialized, new r2_2<>(innerComposer), innerComposer,
                            2058660585, -1334445180);
                    // Both branches open exactly one group with e and leave it open. The first D
                    // after the if closes whichever one ran, so the closing sequence below is
                    // identical for both.
                    if ((Boolean) isLoading.getValue()) {
                        innerComposer.e(-667843571);
                        CommonComponentsKt.LoadingView(innerComposer, 0);
                    } else {
                        innerComposer.e(-667843520);
                        // ShippingBlocksList takes changed first and the two flags as isValidating
                        // then isUpdating, the reverse of the order in which they are read at the
                        // top of this function; 8 is passed as its changed value.
                        CartStepThreeKt.ShippingBlocksList(8, innerComposer, events,
                                (CartResponse) cartResponse.getValue(), (Boolean) isValidating.getValue(),
                                (Boolean) isUpdating.getValue());
                    }
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return kc.l_2.a;
            }
        }
        // Stacks the title bar and, while isUpdating is true, a linear loader under it. The back
        // action is a NavigateBackAction around navigationController, built on every pass.
        final class TopBarSlot extends yc.l_2 implements xc.p_2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    innerComposer.e(-483455358);
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    p1.c0_2 measurePolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 materialized = p1.s_2.a(modifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, materialized, new r2_2<>(innerComposer), innerComposer,
                            2058660585, -1063767715);
                    CommonComponentsKt.TopBar(
                            b1.g_2.N(com.quatezo.android.R.string.label_delivery_title, innerComposer), 0, null,
                            new NavigateBackAction(navigationController), innerComposer, 0, 6);
                    if ((Boolean) isUpdating.getValue()) {
                        CommonComponentsKt.LinearLoader(innerComposer, 0);
                    }
                    androidx.activity.z_2.k(innerComposer);
                }
                return kc.l_2.a;
            }
        }
        // Draws the shared bottom bar with the "cart" string and navigationController and reads
        // none of the screen's holders.
        final class BottomBarSlot extends yc.l_2 implements xc.p_2 {
            public BottomBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    BottomBarKt.BottomBar("cart", navigationController, false, innerComposer, 64, 4);
                }
                return kc.l_2.a;
            }
        }
        // Each slot object is wrapped by s0.b_2.b under its own key and passed with composer to
        // q3_2.b. ContentSlot reads all four holders, while TopBarSlot reads only isUpdating.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composer),
                s0.b_2.b(composer, 1791239059, new TopBarSlot()), s0.b_2.b(composer, 2045628466, new BottomBarSlot()),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(composer, 303748922, new ContentSlot()), composer, 3462, 12582912, 131056);
        // When composer.Y() gives null, no restart lambda is attached. Otherwise the lambda calls
        // CartStepThree again with the captured controller, view models and composer argument, so
        // this screen can run again on its own.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartCartStepThree extends yc.l_2 implements xc.p_2 {
                public RestartCartStepThree() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    CartStepThreeKt.CartStepThree(navigationController, systemUiCtrl, refreshTokenViewModel,
                            cartViewModel, innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartCartStepThree();
        }
    }

    /**
     * Draws a full-width row holding one button with rounded corners. resp.isValid() is read once
     * per pass and passed to g0.y_2.a beside the click handler, and isLoading swaps the bag icon
     * for what m3_2.a draws.
     */
    public static final void ValidateShippingButton(CartResponse resp, boolean isLoading, CartCallback events,
            k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.o(401899062);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(
                androidx.compose.foundation.layout.e.n(modifier));
        float horizontalPadding = 15;
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.h(fillWidth, horizontalPadding, 10,
                horizontalPadding, 20);
        d_2$b horizontalArrangement = v.d_2.e;
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        composer.e(693286680);
        p1.c0_2 measurePolicy = v.f1_2.a(horizontalArrangement, centerVertically, composer);
        composer.e(-1323940314);
        // Here the k0.k_2 returned by o is used directly: its P field, P() method, a field and O
        // field take the places where the slot lambdas call A(), x(), t() and l() on a k0.j_2.
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 materialized = p1.s_2.a(rowModifier);
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, materialized, new r2_2<>(composer), composer, 2058660585, 894955090);
        // valid comes from this pass's resp. ValidateClick reads resp again only when clicked, and
        // it reads the resp captured when that handler was built in the same pass.
        boolean valid = resp.isValid();
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composer),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, composer), composer, 0, 10);
        c0.e shape = c0.f_2.a(30);
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(
                androidx.compose.foundation.layout.e.e(modifier), 55);
        // Turns each shipping block into one CartShippingValidationBody and gives the list to
        // events.validateShippingMethod. Example: block one has items u1 and u2 and selected
        // method M (uuid m, rule r); block two has item u3 and selected method N (uuid n, rule s).
        // The click sends [(u1,u2; m; r), (u3; n; s)].
        final class ValidateClick extends yc.l_2 implements xc.a_2 {
            public ValidateClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // one validation body per shipping block, built from its selected shipping method
                Iterable shippingMethodBlock = resp.getShippingMethodBlock();
                List list;
                if (shippingMethodBlock != null) {
                    // Both lists are pre-sized with the int lc.m_2.z0 returns for their source.
                    // Every block adds exactly one body before continue blocks, so the result has
                    // as many entries as there are blocks.
                    ArrayList validationBodies = new ArrayList<>(lc.m_2.z0(shippingMethodBlock));
                    list = validationBodies;
                    blocks: for (ShippingMethodBlock block : (Iterable<ShippingMethodBlock>) shippingMethodBlock) {
                        Iterable cartItems = block.getCartItems();
                        ArrayList<String> itemUuids = new ArrayList<>(lc.m_2.z0(cartItems));
                        for (CartItem item : (Iterable<CartItem>) cartItems) {
                            itemUuids.add(item.getItemUuid());
                        }
                        // The outer scan takes the uuid of the first selected method. The inner
                        // scan runs the same predicate from the start of getShippingMethods and
                        // takes the rule uuid, so with two selected methods both values come from
                        // the earlier one, as long as both calls return the same list.
                        for (ShippingMethodData method : block.getShippingMethods()) {
                            if (method.isSelected()) {
                                String shippingMethodUuid = method.getShippingMethodUuid();
                                for (ShippingMethodData ruleMethod : block.getShippingMethods()) {
                                    if (ruleMethod.isSelected()) {
                                        String shippingRuleUuid = ruleMethod.getShippingRuleUuid();
                                        validationBodies.add(new CartShippingValidationBody(itemUuids,
                                                shippingMethodUuid, shippingRuleUuid));
                                        continue blocks;
                                    }
                                }
                                // Reached only if the second scan finds no selected method
                                // although the first one did.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        // A block whose methods include none selected, or that has no methods at
                        // all, ends here. The NoSuchElementException leaves invoke before
                        // validateShippingMethod runs, so no partial list is sent.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } else {
                    list = null;
                }
                // A null getShippingMethodBlock sends lc.t_2.v instead of null.
                List bodies = list == null ? lc.t_2.v : list;
                events.validateShippingMethod(bodies);
                return kc.l_2.a;
            }
        }
        // Lays out the icon or the m3_2.a indicator, a spacer sized by g0.w_2.e, and the validate
        // label. isLoading is the value captured from the call that built this object.
        final class ButtonContent extends yc.l_2 implements xc.q_2 {
            public ButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    boolean showProgress = isLoading;
                    androidx.compose.ui.e.a_2 contentModifier = androidx.compose.ui.e.a_2.b;
                    // Each branch opens one group under its own key, and the single D after the if
                    // closes whichever one ran.
                    if (showProgress) {
                        innerComposer.e(1623028649);
                        androidx.compose.ui.e progressSize = androidx.compose.foundation.layout.e.i(contentModifier, 20);
                        m3_2.a(0.0F, 0, 6, 28, v1.b_2.a(com.quatezo.android.R.color.white, innerComposer), 0L,
                                innerComposer, progressSize);
                    } else {
                        innerComposer.e(1623028846);
                        v1_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_bag_shopping, innerComposer),
                                b1.g_2.N(com.quatezo.android.R.string.all_content_description, innerComposer),
                                androidx.compose.foundation.layout.e.i(contentModifier, g0.w_2.d), c1.u_2.e,
                                innerComposer, 3080, 0);
                    }
                    innerComposer.D();
                    c8.a_2.j(androidx.compose.foundation.layout.e.i(contentModifier, g0.w_2.e), innerComposer);
                    a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_validate_shipping_method, innerComposer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 0, 0, 131070);
                }
                return kc.l_2.a;
            }
        }
        g0.y_2.a(new ValidateClick(), buttonModifier, valid, null, null, shape, null, buttonColors, null,
                s0.b_2.b(composer, 1106712674, new ButtonContent()), composer, 805306416, 344);
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        // The restart lambda re-runs the button with the same resp, isLoading and events.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartValidateButton extends yc.l_2 implements xc.p_2 {
                public RestartValidateButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    int updatedChanged = a1.f_2.N(changed | 1);
                    boolean loading = isLoading;
                    CartCallback callback = events;
                    CartStepThreeKt.ValidateShippingButton(resp, loading, callback, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartValidateButton();
        }
    }

    /**
     * Draws one cart item as a card. A background box holds a row with a 150-sized image column
     * and a details column, which stacks a tag row, name, brand, and then either price lines with
     * quantity or the item's info text, chosen by getCanPurchase. Every group opened for an
     * optional part is closed whether or not its content is drawn, which keeps the final closing
     * sequence fixed.
     */
    public static final void ShippingCartItem(CartItem item, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.o(91425013);
        final class ItemCardContent extends yc.l_2 implements xc.p_2 {
            public ItemCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    CartItem cartItem = item;
                    // items that cannot be purchased get a dimmed background
                    androidx.compose.ui.e cardBackground = androidx.compose.foundation.c_2.c(modifier,
                            cartItem.getCanPurchase() ? c1.u_2.e : ColorKt.unavailableColor);
                    innerComposer.e(733328855);
                    w0.b_2 topStart = w0.a_2.a_3.a;
                    p1.c0_2 boxPolicy = v.g_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int boxKeyHash = innerComposer.A();
                    t1_2 boxLocalMap = innerComposer.x();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 boxContent = p1.s_2.a(cardBackground);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(innerComposer, boxPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0(innerComposer, boxLocalMap, setLocalMap);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), boxKeyHash)) {
                        androidx.activity.b_2.f(boxKeyHash, innerComposer, boxKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, boxContent, new r2_2<>(innerComposer), innerComposer, 2058660585,
                            -471118562);
                    androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(modifier);
                    long white = c1.u_2.e;
                    androidx.compose.ui.e rowBackground = androidx.compose.foundation.c_2.c(fillWidth, white);
                    float smallSpacing = 5;
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.e(rowBackground,
                            smallSpacing);
                    innerComposer.e(693286680);
                    p1.c0_2 rowPolicy = v.f1_2.a(v.d_2.a, w0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowKeyHash = innerComposer.A();
                    t1_2 rowLocalMap = innerComposer.x();
                    s0.a_2 rowContent = p1.s_2.a(rowModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    // Where other nodes make two c8.a_2.l0 calls, this node makes one
                    // androidx.activity.l_2.g call with the same policy, local map and setters.
                    // Its boolean result is combined with the key-hash comparison to decide
                    // whether the hash is written.
                    if (androidx.activity.l_2.g(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap,
                            setLocalMap) || !yc.k_2.a(innerComposer.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, innerComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, rowContent, new r2_2<>(innerComposer), innerComposer, 2058660585,
                            255925378);
                    androidx.compose.ui.e imagePadding = androidx.compose.foundation.layout.d_2.i(modifier,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    float imageBoxSize = 150;
                    androidx.compose.ui.e imageBox = androidx.compose.foundation.layout.e.f(
                            androidx.compose.foundation.layout.e.l(imagePadding, imageBoxSize), imageBoxSize);
                    innerComposer.e(-483455358);
                    d_2$j top = v.d_2.c;
                    w0.b_2.a_2 start = w0.a_2.a_3.l;
                    p1.c0_2 imageColumnPolicy = v.n_2.a(top, start, innerComposer);
                    innerComposer.e(-1323940314);
                    int imageColumnKeyHash = innerComposer.A();
                    t1_2 imageColumnLocalMap = innerComposer.x();
                    s0.a_2 imageColumnContent = p1.s_2.a(imageBox);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    if (androidx.activity.l_2.g(innerComposer, imageColumnPolicy, setMeasurePolicy, innerComposer,
                            imageColumnLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), imageColumnKeyHash)) {
                        androidx.activity.b_2.f(imageColumnKeyHash, innerComposer, imageColumnKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, imageColumnContent, new r2_2<>(innerComposer), innerComposer,
                            2058660585, 1367054840);
                    String thumbnail = cartItem.getThumbnail();
                    // blank thumbnails fall back to the placeholder drawable
                    Object image = gd.j_2.N0(thumbnail)
                            ? Integer.valueOf(com.quatezo.android.R.drawable.placeholder_insight_product)
                            : thumbnail;
                    androidx.compose.ui.e imageSize = androidx.compose.foundation.layout.e.f(
                            androidx.compose.foundation.layout.e.l(modifier, 130), 135);
                    float bottomPadding;
                    // mediumSpacing and bottomPadding share the value 10. bottomPadding pads below
                    // the image, while mediumSpacing is reused for the spacer after the tag row
                    // and around the info text.
                    float mediumSpacing = bottomPadding = 10;
                    x4.n_2.a(image, null,
                            androidx.compose.foundation.layout.d_2.i(imageSize, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            null, null, null, p1.f_2.a_2.e, 0.0F, null, 0, innerComposer, 1573304, 952);
                    // These five calls close the image column before the details column is opened.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.e(-483455358);
                    p1.c0_2 detailsPolicy = v.n_2.a(top, start, innerComposer);
                    innerComposer.e(-1323940314);
                    int detailsKeyHash = innerComposer.A();
                    t1_2 detailsLocalMap = innerComposer.x();
                    s0.a_2 detailsContent = p1.s_2.a(modifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    if (androidx.activity.l_2.g(innerComposer, detailsPolicy, setMeasurePolicy, innerComposer,
                            detailsLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), detailsKeyHash)) {
                        androidx.activity.b_2.f(detailsKeyHash, innerComposer, detailsKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, detailsContent, new r2_2<>(innerComposer), innerComposer,
                            2058660585, 1820452655);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    d_2$f spaceBetween = v.d_2.g;
                    innerComposer.e(693286680);
                    p1.c0_2 tagRowPolicy = v.f1_2.a(spaceBetween, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int tagRowKeyHash = innerComposer.A();
                    t1_2 tagRowLocalMap = innerComposer.x();
                    s0.a_2 tagRowContent = p1.s_2.a(modifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    if (androidx.activity.l_2.g(innerComposer, tagRowPolicy, setMeasurePolicy, innerComposer,
                            tagRowLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), tagRowKeyHash)) {
                        androidx.activity.b_2.f(tagRowKeyHash, innerComposer, tagRowKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, tagRowContent, new r2_2<>(innerComposer), innerComposer,
                            2058660585, 332248211);
                    // A granted item shows only the Evsavio badge, even when a reduction would
                    // also apply. With neither, an empty group keeps the tag row's group structure
                    // the same.
                    if (cartItem.isGranted()) {
                        innerComposer.e(-1187014163);
                        long grantColor = ColorKt.grantColor;
                        CartPriceKt.Badge("Evsavio", c1.u_2.b, 0L, grantColor, innerComposer, 3126, 4);
                        innerComposer.D();
                    } else if (cartItem.getShowReduction()) {
                        innerComposer.e(-1187013886);
                        androidx.compose.ui.e reductionModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.datastore.preferences.protobuf.i1_2.m(
                                        androidx.compose.foundation.c_2.c(
                                                c8.a_2.s(modifier, ((p3_2) innerComposer.I(i0.q3_2.a_5)).a),
                                                ColorKt.reductionColor),
                                        a1.f_2.f(1, ColorKt.reductionBorderColor)),
                                3);
                        innerComposer.e(733328855);
                        p1.c0_2 reductionPolicy = v.g_2.c(topStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int reductionKeyHash = innerComposer.A();
                        t1_2 reductionLocalMap = innerComposer.x();
                        s0.a_2 reductionContent = p1.s_2.a(reductionModifier);
                        if (!(innerComposer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.w(constructor);
                        } else {
                            innerComposer.y();
                        }
                        if (androidx.activity.l_2.g(innerComposer, reductionPolicy, setMeasurePolicy, innerComposer,
                                reductionLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), reductionKeyHash)) {
                            androidx.activity.b_2.f(reductionKeyHash, innerComposer, reductionKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.fragment.app.v0_2.h(0, reductionContent, new r2_2<>(innerComposer), innerComposer,
                                2058660585, -1113735395);
                        String reductionFormatted = cartItem.getReductionFormatted();
                        y1.z_2 reductionStyle = TypeKt.Typography.k;
                        a5_2.b(reductionFormatted, null, white, b1.g_2.B(12), null, null, null, 0L, null,
                                new j2.h_2(5), 0L, 0, false, 0, 0, null, reductionStyle, innerComposer, 3456, 0, 65010);
                        // The reduction branch closes its box and its own branch group here, as
                        // the badge and empty branches close theirs. The closes after the if are
                        // therefore the same for all three.
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                    } else {
                        innerComposer.e(-1187013072);
                        innerComposer.D();
                    }
                    // Closes the tag row, whichever tag branch ran.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    c8.a_2.j(androidx.compose.foundation.layout.e.f(modifier, mediumSpacing), innerComposer);
                    String productName = cartItem.getProductName();
                    b5_2 typography = TypeKt.Typography;
                    y1.z_2 nameStyle = typography.k;
                    long textColor;
                    // lastTextColor starts equal to textColor, and only the non-purchasable branch
                    // replaces it. The final line is therefore in c1.u_2.b except when it shows
                    // the info text.
                    long lastTextColor = textColor = c1.u_2.b;
                    a5_2.b(productName, null, textColor, b1.g_2.B(16), null, null, null, 0L, null, new j2.h_2(5), 0L,
                            0, false, 0, 0, null, nameStyle, innerComposer, 3456, 0, 65010);
                    c8.a_2.j(androidx.compose.foundation.layout.e.f(modifier, smallSpacing), innerComposer);
                    String productBrand = cartItem.getProductBrand();
                    y1.z_2 brandStyle = typography.b;
                    a5_2.b(productBrand, null, c1.u_2.c, b1.g_2.B(15), null, null, null, 0L, null, new j2.h_2(5), 0L,
                            0, false, 0, 0, null, brandStyle, innerComposer, 3456, 0, 65010);
                    c8.a_2.j(androidx.compose.foundation.layout.e.f(modifier, smallSpacing), innerComposer);
                    String lastText;
                    j2.h_2 lastTextAlign;
                    y1.z_2 lastTextStyle;
                    int lastTextChanged;
                    int lastTextDefaults;
                    long lastTextSize;
                    androidx.compose.ui.e lastTextModifier;
                    // The two branches only choose the arguments of the single a5_2.b call after
                    // the if: the quantity from product_quantity_template when the item can be
                    // purchased, or getInfo otherwise, with its own colour, size, padding and
                    // style.
                    if (cartItem.getCanPurchase()) {
                        innerComposer.e(414780726);
                        CartPriceKt.ItemPrice(cartItem, b1.g_2.B(14), b1.g_2.B(11), innerComposer, 440);
                        // The groups around the granted price line and the public price line are
                        // opened and closed whatever their conditions give, so hiding a line
                        // leaves the group sequence unchanged.
                        innerComposer.e(414780812);
                        if (cartItem.isGranted()) {
                            c8.a_2.j(androidx.compose.foundation.layout.e.f(modifier, smallSpacing), innerComposer);
                            CartPriceKt.PriceLine(com.quatezo.android.R.string.public_ce_price_template,
                                    cartItem.getPrice(), b1.g_2.B(13), b1.g_2.B(10), innerComposer, 3456);
                        }
                        innerComposer.D();
                        c8.a_2.j(androidx.compose.foundation.layout.e.f(modifier, smallSpacing), innerComposer);
                        innerComposer.e(414781287);
                        if (cartItem.getShowPublicPrice()) {
                            CartPriceKt.PriceLine(com.quatezo.android.R.string.label_public_price,
                                    cartItem.getPublicPrice(), b1.g_2.B(13), b1.g_2.B(10), innerComposer, 3456);
                        }
                        innerComposer.D();
                        lastText = b1.g_2.O(com.quatezo.android.R.string.product_quantity_template,
                                new Object[]{cartItem.getQuantity()}, innerComposer);
                        lastTextSize = b1.g_2.B(13);
                        lastTextAlign = new j2.h_2(5);
                        lastTextStyle = typography.b;
                        lastTextChanged = 3456;
                        lastTextDefaults = 65010;
                        lastTextModifier = null;
                    } else {
                        innerComposer.e(414782091);
                        lastText = cartItem.getInfo();
                        lastTextColor = ColorKt.reductionColor;
                        lastTextSize = b1.g_2.B(15);
                        lastTextModifier = androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing);
                        lastTextAlign = new j2.h_2(5);
                        lastTextStyle = typography.c;
                        lastTextChanged = 3504;
                        lastTextDefaults = 65008;
                    }
                    a5_2.b(lastText, lastTextModifier, lastTextColor, lastTextSize, null, null, null, 0L, null,
                            lastTextAlign, 0L, 0, false, 0, 0, null, lastTextStyle, innerComposer, lastTextChanged, 0,
                            lastTextDefaults);
                    // The first D closes the price branch group. Three runs of D D E D D then
                    // close the details column, the row and the background box, in that order.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return kc.l_2.a;
            }
        }
        g0.b0_2.a(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), null, null, 3,
                s0.b_2.b(composer, -327080168, new ItemCardContent()), composer, 1769478, 30);
        // The restart lambda re-runs the same item with an updated changed value.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartCartItem extends yc.l_2 implements xc.p_2 {
                public RestartCartItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CartStepThreeKt.ShippingCartItem(item, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartCartItem();
        }
    }

    /**
     * Hands the response and its shipping blocks to CartLazyListContent and w.a_2.a. A null
     * response or a null block list draws nothing, but the restart lambda is still registered.
     * CartLazyListContent takes isUpdating before isValidating and ShippingBlocksListRestart takes
     * the reverse, so each call has to follow its own constructor.
     */
    public static final void ShippingBlocksList(int changed, k0.j_2 parentComposer, CartCallback events,
            CartResponse response, boolean isValidating, boolean isUpdating) {
        k0.k_2 composer = parentComposer.o(-1784931579);
        List blocks = response != null ? response.getShippingMethodBlock() : null;
        if (blocks != null) {
            w.a_2.a(null, null, null, false, null, null, null, false,
                    new CartLazyListContent(changed, events, response, blocks, isUpdating, isValidating),
                    composer, 0, 255);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ShippingBlocksListRestart(changed, events, response, isValidating, isUpdating);
        }
    }

    /**
     * Draws one shipping block: its title, a ShippingCartItem for each cart item, and a card with
     * a ShippingMethodOption for each method. itemUuids is rebuilt on every pass, and that single
     * list instance is shared by every ShippingMethodSelectAction of the block. selectedMethod is
     * a holder kept across passes.
     */
    public static final void ShippingBlock(ShippingMethodBlock shippingMethod, String titleShippingBlock,
            boolean isLoading, CartCallback events, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.o(-1034189663);
        Iterable cartItems = shippingMethod.getCartItems();
        ArrayList itemUuids = new ArrayList<>(lc.m_2.z0(cartItems));
        for (CartItem item : (Iterable<CartItem>) cartItems) {
            itemUuids.add(item.getItemUuid());
        }
        // The holder is created only when the slot is empty. After that, changes to the methods'
        // isSelected flags do not reset selectedMethod.
        Object selectedSlot = composer.f();
        if (selectedSlot == k0.j_2.a_2.a) {
            // start from the selected method, or the first one when none is selected
            Iterator<ShippingMethodData> iterator = shippingMethod.getShippingMethods().iterator();
            Object candidate;
            // Example: for methods [A unselected, B selected, C selected] the loop stops with
            // candidate B. With none selected the iterator runs out and candidate is null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ShippingMethodData) candidate).isSelected());
            ShippingMethodData selected = (ShippingMethodData) candidate;
            selectedSlot = a1.f_2.G(selected == null
                    ? (ShippingMethodData) lc.r_2.I0(shippingMethod.getShippingMethods())
                    : selected);
            composer.z(selectedSlot);
        }
        k0.i1_2 selectedMethod = (k0.i1_2) selectedSlot;
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.e.e(modifier), 2);
        composer.e(-483455358);
        p1.c0_2 measurePolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 materialized = p1.s_2.a(columnModifier);
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, materialized, new r2_2<>(composer), composer, 2058660585, -1295875221);
        y1.z_2 titleStyle = TypeKt.Typography.k;
        long titleColor = ColorKt.primaryColor;
        long titleSize = b1.g_2.B(18);
        a5_2.b(titleShippingBlock, androidx.compose.foundation.layout.d_2.e(modifier, 20), titleColor, titleSize, null,
                null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer,
                changed >> 3 & 0xe | 0xdb0, 0, 65008);
        // Every item row is drawn inside the group opened here and closed by composer.U(false)
        // after the loop, and each call passes 8 as changed.
        composer.e(-1319400864);
        for (CartItem item : shippingMethod.getCartItems()) {
            ShippingCartItem(item, composer, 8);
        }
        composer.U(false);
        // Draws the method label and then, for every method, a ShippingMethodOption. Each option
        // gets a new ShippingMethodSelectAction built on every pass and bound to events, the
        // block's itemUuids and the shared selectedMethod holder.
        final class ShippingMethodsCard extends yc.l_2 implements xc.p_2 {
            public ShippingMethodsCard() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 cardModifier = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e cardBackground = androidx.compose.foundation.c_2.c(cardModifier, c1.u_2.e);
                    k0.i1_2<ShippingMethodData> selected = selectedMethod;
                    boolean loading = isLoading;
                    innerComposer.e(-483455358);
                    p1.c0_2 cardPolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int cardKeyHash = innerComposer.A();
                    t1_2 cardLocalMap = innerComposer.x();
                    d_2$a cardConstructor = r1.e.a_2.b_4;
                    s0.a_2 cardContent = p1.s_2.a(cardBackground);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(cardConstructor);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, cardPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, cardLocalMap, r1.e.a_2.e_3);
                    e$a_2$a setCardKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), cardKeyHash)) {
                        androidx.activity.b_2.f(cardKeyHash, innerComposer, cardKeyHash, setCardKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, cardContent, new r2_2<>(innerComposer), innerComposer, 2058660585,
                            -2060091150);
                    String label = b1.g_2.N(com.quatezo.android.R.string.cart_shipping_method_label,
                            innerComposer);
                    y1.z_2 labelStyle = TypeKt.Typography.k;
                    long labelColor = ColorKt.primaryColor;
                    long labelSize = b1.g_2.B(18);
                    a5_2.b(label, androidx.compose.foundation.layout.d_2.e(cardModifier, 20), labelColor, labelSize,
                            null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, labelStyle,
                            innerComposer, 3504, 0, 65008);
                    for (ShippingMethodData method : shippingMethod.getShippingMethods()) {
                        CartStepThreeKt.ShippingMethodOption(method, selected, loading,
                                new ShippingMethodSelectAction(events, (List) itemUuids, selected), innerComposer,
                                changed & 0x380 | 0x38);
                    }
                    androidx.activity.z_2.k(innerComposer);
                }
                return kc.l_2.a;
            }
        }
        g0.b0_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(modifier), c1.u_2.e), null,
                null, 1, s0.b_2.b(composer, -2028987736, new ShippingMethodsCard()), composer, 1769478, 30);
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartShippingBlock extends yc.l_2 implements xc.p_2 {
                public RestartShippingBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    CartStepThreeKt.ShippingBlock(shippingMethod, titleShippingBlock, isLoading, events,
                            innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartShippingBlock();
        }
    }

    /**
     * Draws one selectable method card. The method counts as selected when its uuid matches the
     * uuid of the method held in selectedItem, compared through yc.k_2.a, so the look follows the
     * holder, not the method's own isSelected flag. selectedItem must hold a non-null method
     * because its getShippingMethodUuid is called directly.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void ShippingMethodOption(ShippingMethodData shippingMethod,
            k0.i1_2<ShippingMethodData> selectedItem, boolean isLoading, xc.a_2<kotlin.Unit> function,
            k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.o(-705162492);
        boolean isSelected = yc.k_2.a(shippingMethod.getShippingMethodUuid(),
                selectedItem.getValue().getShippingMethodUuid());
        // borderColor and elevation are used only inside OptionContent, so a change of selection
        // shows up on the next pass that rebuilds it.
        long borderColor = isSelected ? ColorKt.primaryColor : ColorKt.secondaryColor;
        float elevation = isSelected ? 7 : 3;
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.e.f(
                        androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), 90),
                10);
        float startPadding;
        float endPadding = startPadding = 5;
        final class OptionContent extends yc.l_2 implements xc.q_2 {
            public OptionContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object constraintsScope, Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    float spacing = 5;
                    c0.e shadowShape = c0.f_2.a(spacing);
                    // The chain wraps outward in order: the elevation call on fillMaxSize, c_2.b
                    // with secondaryColor, a 2-wide border in borderColor, and last the
                    // ShippingSelectionCallback, so the callback is attached outside the other
                    // layers.
                    androidx.compose.ui.e shadowed = androidx.compose.foundation.c_2.b(
                            b1.g_2.M(fillMaxSize, elevation, shadowShape, 28), ColorKt.secondaryColor,
                            c0.f_2.a(spacing));
                    c0.e borderShape = c0.f_2.a(spacing);
                    androidx.compose.ui.e bordered = androidx.datastore.preferences.protobuf.i1_2.n(shadowed, 2,
                            borderColor, borderShape);
                    xc.a_2<kotlin.Unit> onSelect = function;
                    boolean loading = isLoading;
                    k0.i1_2<ShippingMethodData> selected = selectedItem;
                    ShippingMethodData method = shippingMethod;
                    androidx.compose.ui.e clickableModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.e.c(bordered,
                                    new ShippingSelectionCallback(loading, selected, method, onSelect)),
                            spacing);
                    innerComposer.e(733328855);
                    p1.c0_2 boxPolicy = v.g_2.c(w0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int boxKeyHash = innerComposer.A();
                    t1_2 boxLocalMap = innerComposer.x();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 boxContent = p1.s_2.a(clickableModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(innerComposer, boxPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0(innerComposer, boxLocalMap, setLocalMap);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), boxKeyHash)) {
                        androidx.activity.b_2.f(boxKeyHash, innerComposer, boxKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, boxContent, new r2_2<>(innerComposer), innerComposer, 2058660585,
                            1013082664);
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.e(modifier);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    d_2$f spaceBetween = v.d_2.g;
                    innerComposer.e(693286680);
                    p1.c0_2 rowPolicy = v.f1_2.a(spaceBetween, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowKeyHash = innerComposer.A();
                    t1_2 rowLocalMap = innerComposer.x();
                    s0.a_2 rowContent = p1.s_2.a(rowModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    if (androidx.activity.l_2.g(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap,
                            setLocalMap) || !yc.k_2.a(innerComposer.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, innerComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    // Unlike the other nodes, the row's content lambda is invoked directly, and
                    // its groups are opened with explicit e calls so the code below can call
                    // rowScope.a for the weighted text column and spacer.
                    rowContent.invoke(new r2_2(innerComposer), innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    v.h1_2 rowScope = v.h1_2.a;
                    innerComposer.e(-794102716);
                    androidx.compose.ui.e weighted = rowScope.a(modifier, 1.0F, true);
                    float textPadding = 10;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(weighted,
                            textPadding, 0.0F, 16, 0.0F, 10);
                    innerComposer.e(-483455358);
                    p1.c0_2 columnPolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int columnKeyHash = innerComposer.A();
                    t1_2 columnLocalMap = innerComposer.x();
                    s0.a_2 columnContent = p1.s_2.a(columnModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    if (androidx.activity.l_2.g(innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                            columnLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), columnKeyHash)) {
                        androidx.activity.b_2.f(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, columnContent, new r2_2<>(innerComposer), innerComposer,
                            2058660585, 1577533710);
                    // The name and the delay pass through TextUtilsKt.cleanText, while the price
                    // is shown exactly as getPriceFormatted returns it.
                    String name = TextUtilsKt.cleanText(method.getName());
                    b5_2 typography = TypeKt.Typography;
                    y1.z_2 nameStyle = typography.k;
                    long nameSize = b1.g_2.B(15);
                    long textColor = c1.u_2.b;
                    a5_2.b(name, androidx.compose.foundation.layout.d_2.e(modifier, spacing), textColor, nameSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 3504,
                            0, 65520);
                    String delay = TextUtilsKt.cleanText(method.getDelay());
                    y1.z_2 delayStyle = typography.c;
                    long delaySize = b1.g_2.B(15);
                    a5_2.b(delay, androidx.compose.foundation.layout.d_2.e(modifier, spacing), textColor, delaySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delayStyle, innerComposer,
                            3504, 0, 65520);
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    c8.a_2.j(rowScope.a(modifier, 1.0F, true), innerComposer);
                    String priceFormatted = method.getPriceFormatted();
                    y1.z_2 priceStyle = typography.k;
                    long priceSize = b1.g_2.B(15);
                    a5_2.b(priceFormatted, androidx.compose.foundation.layout.d_2.e(modifier, textPadding), textColor,
                            priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                            innerComposer, 3504, 0, 65520);
                    // These ten calls close the row's five groups and then the box's five, in
                    // reverse order of opening.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return kc.l_2.a;
            }
        }
        v.k_2.a(androidx.compose.foundation.layout.d_2.i(cardModifier, startPadding, 0.0F, endPadding, 0.0F, 10), null,
                false, s0.b_2.b(composer, -859488274, new OptionContent()), composer, 3078, 6);
        // The restart lambda re-runs the option with the same method, holder, flag and callback.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartShippingMethodOption extends yc.l_2 implements xc.p_2 {
                public RestartShippingMethodOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    CartStepThreeKt.ShippingMethodOption(shippingMethod, selectedItem, isLoading, function,
                            innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartShippingMethodOption();
        }
    }

    /* The composables above under the names the shipping step's list items call them by. */
    public static final void CartSummary(CartResponse resp, boolean isLoading, CartCallback events, androidx.compose.runtime.Composer parentComposer, int changed) {
        // parentComposer has to be a k0.j_2; any other Composer makes this cast throw
        // ClassCastException.
        ValidateShippingButton(resp, isLoading, events, (k0.j_2) parentComposer, changed);
    }

    public static final void ShippingMethodBlockView(ShippingMethodBlock shippingMethod, String titleShippingBlock, boolean isLoading, CartCallback events,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        // The same cast rule holds here: a Composer that is not a k0.j_2 throws
        // ClassCastException.
        ShippingBlock(shippingMethod, titleShippingBlock, isLoading, events, (k0.j_2) parentComposer, changed);
    }
}
