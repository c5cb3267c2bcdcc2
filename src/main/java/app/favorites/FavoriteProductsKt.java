/*
 * Builds a favorites screen from a flow of generic state that holds a product list.
 * FavoriteProducts collects stateFlow into a composable state and keeps a local loading flag in
 * step with the state's event. It asks the refresh listener for data when the body is null or
 * empty. It passes a title section, a bottom section and a content section to q3_2.b. While the
 * flag is true, the content is a placeholder grid. Otherwise ProductGrid lays out a full-span
 * header and one entry per product, and a ProductCard tap navigates to a "product_details/<uuid>"
 * route. Each composable registers a Restart object that calls it again with the same captured
 * arguments.
 */
package app.favorites;

import android.annotation.SuppressLint;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import c1.u_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.Product;
import com.quatezo.domain.model.UiEvent;

import app.navigation.BottomNavKt;
import app.navigation.ShimmerBrushKt;

import g0.a5_2;
import g0.b5_2;
import g0.q3_2;

import ui.animation.p3_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.m3_2;
import k0.r2_2;
import k0.t1_2;

import lc.t_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.f_2$a_2$a;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import util.ReductionFormatter;

import v.d_2$f;
import v.d_2$i;
import v.d_2$j;
import v.f1_2;
import v.n_2;
import v.y0_2;

import widgets.SimpleCenterAlignedTopAppBarKt;

import x.q0_2;
import x.x0_2;

import xc.p_2;
import xc.q_2;

/**
 * A holder of static composables plus the setLoading helper, with no fields of its own. Every
 * piece of state lives either in values stored through a composer or in the objects the caller
 * passes in, so these methods can be called from any screen that supplies a composer and the
 * listed arguments.
 */
public final class FavoriteProductsKt {
    /**
     * Renders the whole favorites screen. ScreenContent receives the padding argument from q3_2.b
     * and lays out its column with fixed padding values instead of that argument, which is what
     * the lint suppression here covers. The refresh listener is only called from ReloadIfEmpty,
     * and navigationController is shared by the title action, the bottom section and the product
     * grid.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void FavoriteProducts(g4.k_2 navigationController, f7.b_2 systemUiCtrl,
            StateFlow<GenState<List<Product>>> stateFlow, RefreshListener function, k0.j_2 composer, int i) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("stateFlow", stateFlow);
        yc.k_2.f("function", function);
        // composerImpl is obtained from composer.o with this method's fixed key. Every
        // stored-value read, write and layout call below goes through it, so a new step added to
        // this method must use composerImpl rather than the composer parameter.
        k0.k_2 composerImpl = composer.o(-1507238277);
        // state is built from stateFlow by a1.f_2.o. Both effects and the content lambda call
        // state.getValue() when they run rather than holding a copy, so each of them sees the
        // newest emission at the moment it executes.
        i1_2<GenState<List<Product>>> state = a1.f_2.o(stateFlow, composerImpl);
        composerImpl.e(-492369756);
        // The stored value is compared with the shared empty marker, and a new Boolean.FALSE state
        // is created only on that marker. On the first pass the marker is read, so a false flag is
        // made and stored with z. On later passes the stored object comes back, so a true value
        // written by setLoading survives redraws.
        Object loadingValue = composerImpl.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (loadingValue == empty) {
            loadingValue = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(loadingValue);
        }
        composerImpl.U(false);
        i1_2 loading = (i1_2) loadingValue;
        composerImpl.e(1157296644);
        // The StatusBarEffect object is rebuilt only when G reports a change for systemUiCtrl or
        // the stored value is the empty marker. Otherwise the instance stored on an earlier pass
        // is reused and handed to composerImpl.H below.
        boolean systemUiChanged = composerImpl.G(systemUiCtrl);
        Object statusBarEffect = composerImpl.f();
        if (systemUiChanged || statusBarEffect == empty) {
            // When invoked, this calls c(true) on the captured systemUiCtrl and then f7.b_2.d with
            // u_2.e and true, in that order, and returns kc.l_2.a. It captures the systemUiCtrl of
            // the pass that built it, which is why a change reported for systemUiCtrl forces a
            // rebuild above.
            final class StatusBarEffect extends yc.l_2 implements xc.a_2 {
                public StatusBarEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    f7.b_2.d(controller, u_2.e, true);
                    return kc.l_2.a;
                }
            }
            statusBarEffect = new StatusBarEffect();
            composerImpl.z(statusBarEffect);
        }
        composerImpl.U(false);
        composerImpl.H((xc.a_2) statusBarEffect);
        // Asks for the favorites again when the current state holds no products.
        @qc.e(c = "com.quatezo.android.ui.list_favoris.FavoriteProductsKt$FavoriteProducts$2", f = "FavoriteProducts.kt", l = {}, m = "invokeSuspend")
        final class ReloadIfEmpty extends qc.i_2 implements p_2 {
            public ReloadIfEmpty(kotlin.coroutines.Continuation<? super ReloadIfEmpty> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ReloadIfEmpty((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ReloadIfEmpty) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                List body = state.getValue().getBody();
                // The ternary turns the non-empty test into 1 or 0, so the refresh fires when the
                // result is 0. A null body gives 0 and calls onRefresh. An empty list also gives 0
                // and calls onRefresh. A list of three products gives 1 and makes no call.
                if ((body != null && !body.isEmpty() ? 1 : 0) == 0) {
                    function.onRefresh();
                }
                return kc.l_2.a;
            }
        }
        // ReloadIfEmpty is handed to l0_2.d together with the state object itself, not with its
        // current value. TrackLoading below, by contrast, is paired with currentState.
        l0_2.d(state, new ReloadIfEmpty(null), composerImpl);
        // currentState holds the value read on this pass and is the first argument given to l0_2.d
        // together with TrackLoading. Because it is the value rather than the state object, each
        // distinct emission is passed to l0_2.d as a different first argument.
        Object currentState = state.getValue();
        composerImpl.e(511388516);
        // The non-short-circuit | makes both G calls run on every pass. With ||, the second call
        // would be skipped whenever the first returned true, which would change the sequence of
        // calls the composer receives from pass to pass.
        boolean eventChanged = composerImpl.G(state) | composerImpl.G(loading);
        Object eventEffect = composerImpl.f();
        if (eventChanged || eventEffect == empty) {
            // Mirrors the loading event of the state into the local loading flag.
            @qc.e(c = "com.quatezo.android.ui.list_favoris.FavoriteProductsKt$FavoriteProducts$3$1", f = "FavoriteProducts.kt", l = {}, m = "invokeSuspend")
            final class TrackLoading extends qc.i_2 implements p_2 {
                public TrackLoading(kotlin.coroutines.Continuation<? super TrackLoading> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TrackLoading((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((TrackLoading) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kc.i_2.b(result);
                    UiEvent event = state.getValue().getEvent();
                    boolean isLoading = event instanceof UiEvent.Loading;
                    i1_2<Boolean> loadingState = loading;
                    // Only a Loading event sets the flag to true. Success, Error and any other
                    // event all go to the else branch and set it to false. A null event also lands
                    // there, because instanceof is false for null.
                    if (isLoading) {
                        FavoriteProductsKt.setLoading(loadingState, true);
                    } else {
                        if (!(event instanceof UiEvent.Success)) {
                            boolean isError = event instanceof UiEvent.Error;
                        }
                        FavoriteProductsKt.setLoading(loadingState, false);
                    }
                    return kc.l_2.a;
                }
            }
            eventEffect = new TrackLoading(null);
            composerImpl.z(eventEffect);
        }
        composerImpl.U(false);
        l0_2.d(currentState, (p_2) eventEffect, composerImpl);
        // Draws the title section from the string resource label_my_favorites_screen and a
        // ProductListRetryAction built around navigationController. A new action object is created
        // on every draw of this lambda.
        final class TopBarContent extends yc.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // Skipping is possible only when the changed bits masked with 0xb equal 2 and
                // innerComposer.r() is true. For example, changedArg 2 gives 2 & 0xb = 2, so r()
                // decides. changedArg 3 gives 3, so the bar is always drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    SimpleCenterAlignedTopAppBarKt.SimpleCenterAlignedTopAppBar(
                            b1.g_2.N(com.quatezo.android.R.string.label_my_favorites_screen, innerComposer), 0, null,
                            new ProductListRetryAction(navigationController), innerComposer, 0, 6);
                }
                return kc.l_2.a;
            }
        }
        // Uses the same 0xb skip test as TopBarContent. It passes the fixed route string
        // "main_screen" and navigationController to BottomNavKt.BottomBar, and the trailing 64 and
        // 4 are flag values passed through unchanged.
        final class BottomBarContent extends yc.l_2 implements p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    BottomNavKt.BottomBar("main_screen", navigationController, false, innerComposer, 64, 4);
                }
                return kc.l_2.a;
            }
        }
        // Receives three arguments in order: the padding value from q3_2.b, the composer and the
        // changed bits. It builds an outer column and then chooses between a placeholder grid and
        // ProductGrid based on the loading flag.
        final class ScreenContent extends yc.l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                y0_2 paddingValues = (y0_2) paddingArg;
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                yc.k_2.f("it", paddingValues);
                // This lambda masks with 0x51 and compares against 16, unlike the 0xb mask used by
                // the two-argument lambdas. For example, changed 16 gives 16 and allows a skip
                // when r() is true. changed 17 gives 17, so the content is always drawn.
                if ((changed & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    // The outer column starts from fillMaxSize with 0 for the first three padding
                    // values and 20 for the fourth. The 7 is a flag argument passed through
                    // unchanged. ProductGrid uses 10 in the same position, so the two grids sit at
                    // different offsets.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillMaxSize, 0.0F, 0.0F, 0.0F, 20, 7);
                    d_2$i start = ((v.d_2) null).a;
                    // spacing 1 is reused later for the placeholder column's arrangement, so
                    // changing it here changes both columns at once.
                    float spacing = 1;
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
                    v.d_2.h_2 arrangement = ((v.d_2) null).i(spacing, verticalAlignment);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    c0_2 measurePolicy = androidx.activity.l_2.d(innerComposer, -483455358, arrangement, horizontalAlignment, innerComposer, -1323940314);
                    int compositeKeyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 materialized = s_2.a(columnModifier);
                    // A composer whose t() is not a k0.d_2 makes c8.a_2.M() run, and throw null
                    // then raises a NullPointerException in Java, so layout never continues with
                    // such a composer.
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(nodeFactory);
                    } else {
                        innerComposer.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(innerComposer, measurePolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0(innerComposer, localMap, setLocalMap);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    // The key hash is written when l() is true or when the stored f() value
                    // differs from compositeKeyHash. For example, a stored 5 against a
                    // compositeKeyHash of 7 triggers the write. A stored 7 with l() false skips
                    // it.
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    v0_2.h(0, materialized, new r2_2<>(innerComposer), innerComposer, 2058660585, 1200652743);
                    // The flag is read at draw time. It is true only after TrackLoading has seen a
                    // Loading event, and it stays false on the first draw because it starts false.
                    if ((Boolean) loading.getValue()) {
                        innerComposer.e(-437292103);
                        innerComposer.e(-492369756);
                        Object shimmerValue = innerComposer.f();
                        j_2$a_2$a emptyValue = k0.j_2.a_2.a;
                        // shimmerState is created once, as TRUE, on the empty marker and is reused
                        // afterwards. Nothing in this method sets it to false, and it is only
                        // handed to ProductGridContent.
                        if (shimmerValue == emptyValue) {
                            shimmerValue = a1.f_2.G(Boolean.TRUE);
                            innerComposer.z(shimmerValue);
                        }
                        innerComposer.D();
                        i1_2 shimmerState = (i1_2) shimmerValue;
                        // The placeholder column uses 10 in the fourth padding slot, while the
                        // outer column uses 20. Both reuse the same spacing and vertical
                        // alignment.
                        androidx.compose.ui.e placeholderModifier = androidx.compose.foundation.layout.d_2.i(fillMaxSize, 0.0F, 0.0F, 0.0F, 10, 7);
                        v.d_2.h_2 placeholderArrangement = ((v.d_2) null).i(spacing, verticalAlignment);
                        innerComposer.e(-483455358);
                        c0_2 placeholderPolicy = n_2.a(placeholderArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int placeholderKeyHash = innerComposer.A();
                        t1_2 placeholderLocalMap = innerComposer.x();
                        s0.a_2 placeholderMaterialized = s_2.a(placeholderModifier);
                        if (!(innerComposer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.w(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        // androidx.activity.l_2.g takes the placeholder policy and local map
                        // together with their setters. Its boolean result joins the key-hash
                        // comparison, so the hash is rewritten when either part reports true.
                        if (androidx.activity.l_2.g(innerComposer, placeholderPolicy, setMeasurePolicy, innerComposer, placeholderLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), placeholderKeyHash)) {
                            androidx.activity.b_2.f(placeholderKeyHash, innerComposer, placeholderKeyHash, setKeyHash);
                        }
                        v0_2.h(0, placeholderMaterialized, new r2_2<>(innerComposer), innerComposer, 2058660585, -1222884010);
                        x.v0_2 gridState = x0_2.a(innerComposer);
                        innerComposer.e(-492369756);
                        Object offsetValue = innerComposer.f();
                        // The value built by a1.f_2.s from ListAlphaFraction is created once, on
                        // the empty marker, using the grid state of that first pass. Later passes
                        // reuse the stored object rather than building it again around a newer
                        // gridState.
                        if (offsetValue == emptyValue) {
                            offsetValue = a1.f_2.s(new ListAlphaFraction(gridState));
                            innerComposer.z(offsetValue);
                        }
                        innerComposer.D();
                        l3_2 headerOffset = (l3_2) offsetValue;
                        x.a_2.a_3 cells = new x.a_2.a_3();
                        androidx.compose.ui.e gridModifier = androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 0.0F, 50, 7);
                        innerComposer.e(511388516);
                        // Both G calls run on every pass because of the non-short-circuit |.
                        // ProductGridContent is rebuilt when either headerOffset or shimmerState
                        // is reported changed, or when nothing is stored yet. Otherwise the
                        // earlier content object is passed to the grid call below.
                        boolean gridChanged = innerComposer.G(headerOffset) | innerComposer.G(shimmerState);
                        Object gridContent = innerComposer.f();
                        if (gridChanged || gridContent == emptyValue) {
                            gridContent = new ProductGridContent(headerOffset, shimmerState);
                            innerComposer.z(gridContent);
                        }
                        innerComposer.D();
                        ((x.f_2) null).a(cells, gridModifier, null, null, false, null, null, null, false, (xc.l_2) gridContent, innerComposer, 48, 508);
                        // Ends the loading branch through z_2.k with innerComposer. It sits after
                        // the grid call and before the shared closing calls, so it pairs with the
                        // placeholder column opened in this branch only.
                        z_2.k(innerComposer);
                    } else {
                        innerComposer.e(-437288088);
                        // A null body is replaced by t_2.v, so ProductGrid is never handed null
                        // here. It needs that, since it passes its products argument to yc.k_2.f
                        // along with its name on entry.
                        List body = state.getValue().getBody();
                        FavoriteProductsKt.ProductGrid(body == null ? t_2.v : body, navigationController, innerComposer, 72);
                    }
                    // The count and order of these closing calls pair with the calls opened
                    // earlier in this lambda, from the outer column down. Any added or removed
                    // layout level in either branch needs a matching change here to keep them
                    // balanced.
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
        // Each of the three lambdas is wrapped by s0.b_2.b with its own fixed key before being
        // passed to q3_2.b. That call also gets a modifier from
        // androidx.compose.foundation.layout.e.e and a value from q3_2.f. The trailing integers
        // are flag values passed through as-is.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composerImpl),
                s0.b_2.b(composerImpl, 1840456470, new TopBarContent()), s0.b_2.b(composerImpl, 2143343861, new BottomBarContent()), null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, 1807135229, new ScreenContent()), composerImpl, 3462, 12582912, 131056);
        // When Y() returns a scope, a Restart object is stored in its d field. When Y() returns
        // null, nothing is registered and this call cannot be re-run through that path.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends yc.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls FavoriteProducts again with the four captured objects and a1.f_2.N(i |
                    // 1). The | 1 sets the lowest bit: i = 0 passes 1 to N, and i = 6 passes 7.
                    FavoriteProductsKt.FavoriteProducts(navigationController, systemUiCtrl, stateFlow, function, innerComposer, a1.f_2.N(i | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one product as a clickable card holding an image box, brand and name texts, and a row
     * whose contents depend on the product's price flags and reduction type. It uses the same box,
     * column and row setup sequence as the other composables here, each guarded by the applier
     * check.
     */
    public static final void ProductCard(Product product, g4.k_2 navigationController, k0.j_2 composer, int i) {
        yc.k_2.f("product", product);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composerImpl = composer.o(841982257);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
        // The card is built from widthModifier with 390, padding 5, then a cardBackground fill
        // with a corner value of 10, then a clip with shape b from localShapes. The border uses
        // width 1 and cardBorder. padding and cornerRadius are reused later, so changing them also
        // moves inner spacing.
        androidx.compose.ui.e widthModifier = androidx.compose.foundation.layout.e.l(companion, 390);
        float padding = 5;
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, padding);
        long backgroundColor = ThemeColors.cardBackground;
        float cornerRadius = 10;
        androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c_2.b(paddedModifier, backgroundColor, c0.f_2.a(cornerRadius));
        m3_2 localShapes = i0.q3_2.a_5;
        androidx.compose.ui.e clippedModifier = c8.a_2.s(backgroundModifier, ((p3_2) composerImpl.I(localShapes)).b);
        float borderWidth = 1;
        long borderColor = ThemeColors.cardBorder;
        // Builds the route by appending "/" and the uuid to "product_details". A uuid of "abc"
        // gives "product_details/abc". A null uuid gives "product_details/null" through Java
        // string concatenation. The one-element array and index 0 yield the uuid unchanged.
        final class OpenDetails extends yc.l_2 implements xc.a_2 {
            public OpenDetails() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String arguments = "/" + (new String[]{product.getUuid()})[0];
                String route = "product_details" + arguments;
                yc.k_2.e("toString(...)", route);
                g4.k_2.n(navigationController, route, null, 6);
                return kc.l_2.a;
            }
        }
        // The modifiers are chained in order: fill, clip, border, then the click handler with
        // OpenDetails. Because the click handler is added last, it wraps all the earlier layers,
        // so a tap anywhere on the padded, bordered card opens the details route.
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.e.c(androidx.datastore.preferences.protobuf.i1_2.m(clippedModifier,
                a1.f_2.f(borderWidth, borderColor)), new OpenDetails());
        composerImpl.e(733328855);
        w0.b_2 topStart = w0.a_2.a_3.a;
        Integer zero = 0;
        c0_2 boxPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        t1_2 boxLocalMap = composerImpl.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 boxMaterialized = s_2.a(cardModifier);
        k0.d_2 applier = composerImpl.a;
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = r1.e.a_2.e_3;
        c8.a_2.l0(composerImpl, boxLocalMap, setLocalMap);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), boxKeyHash)) {
            ac.b_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // z_2.l receives boxMaterialized and the integer 0 as zero. The boxed zero is shared with
        // the column, image box, row and badge calls below so they all get the same Integer
        // object.
        z_2.l(composerImpl, boxMaterialized, composerImpl, zero, 2058660585);
        composerImpl.e(1088281963);
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocalMap = composerImpl.P();
        s0.a_2 columnMaterialized = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), columnKeyHash)) {
            ac.b_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
        composerImpl.e(2033352117);
        // The image box starts from fillMaxSize, goes through e.f with 170 and then padding 5. The
        // image below gets fillMaxSize again, so it fills the space the box leaves after its
        // padding.
        androidx.compose.ui.e imageBoxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(fillMaxSize,
                170), padding);
        composerImpl.e(733328855);
        c0_2 imageBoxPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int imageBoxKeyHash = composerImpl.P;
        t1_2 imageBoxLocalMap = composerImpl.P();
        s0.a_2 imageBoxMaterialized = s_2.a(imageBoxModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, imageBoxPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, imageBoxLocalMap, setLocalMap);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), imageBoxKeyHash)) {
            ac.b_2.j(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, imageBoxMaterialized, composerImpl, zero, 2058660585);
        composerImpl.e(-2019402897);
        String productInsight = product.getProductInsight();
        // Falls back to the placeholder drawable when the product has no insight image.
        Object imageModel = (productInsight != null && !gd.j_2.N0(productInsight) ? 0 : 1) != 0
                ? Integer.valueOf(com.quatezo.android.R.drawable.placeholder_insight_product)
                : product.getProductInsight();
        f_2$a_2$a contentScale = p1.f_2.a_2.e;
        // imageModel is either an Integer drawable id or the product's insight string, so this
        // call's model parameter must accept both forms. contentScale is p1.f_2.a_2.e, while
        // LoadingPlaceholder uses p1.f_2.a_2.b.
        x4.n_2.a(imageModel, null, fillMaxSize, null, null, w0.a_2.a_3.b, contentScale, 0.0F, null, 0, composerImpl, 1769912, 920);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        float smallPadding = 2;
        androidx.compose.ui.e brandModifier = androidx.compose.foundation.layout.d_2.i(companion, padding, 0.0F, 0.0F, smallPadding, 6);
        // getBrand() is dereferenced directly, so it must not return null. Only the inner value
        // may be null, and it falls back to "" rather than being skipped, so the text slot is
        // still laid out when the brand value is missing.
        String brand = product.getBrand().getValue();
        String brandText = brand == null ? "" : brand;
        b5_2 typography = AppTypography.typography;
        y1.z_2 brandStyle = typography.b;
        a5_2.b(brandText, brandModifier, u_2.b, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, brandStyle, composerImpl, 3504,
                3120, 55280);
        androidx.compose.ui.e nameModifier = androidx.compose.foundation.layout.d_2.i(companion, padding, 0.0F, 0.0F, smallPadding, 6);
        // Same rule as the brand: getProductName() must be non-null and a null inner value becomes
        // "". Both texts share the modifier pattern of padding 5 and smallPadding 2, and they
        // differ in size, 16 against 15, and in style, typography.b against typography.d.
        String productName = product.getProductName().getValue();
        String nameText = productName == null ? "" : productName;
        y1.z_2 nameStyle = typography.d;
        a5_2.b(nameText, nameModifier, 0L, b1.g_2.B(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 3120,
                3120, 55284);
        androidx.compose.ui.e priceRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(companion),
                padding);
        w0.b_2.b_3 rowVerticalAlignment = w0.a_2.a_3.j;
        d_2$i rowArrangement = ((v.d_2) null).a;
        composerImpl.e(693286680);
        c0_2 rowPolicy = f1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        t1_2 rowLocalMap = composerImpl.P();
        s0.a_2 rowMaterialized = s_2.a(priceRowModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), rowKeyHash)) {
            ac.b_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
        composerImpl.e(291478993);
        // When getDisplayPriceAndPublicPrice() is true, both formatted prices are drawn side by
        // side and the reduction is ignored. When it is false, only the reduction path below
        // decides what appears in the row.
        if (product.getDisplayPriceAndPublicPrice()) {
            composerImpl.e(-182664868);
            float pricePadding = 4;
            androidx.compose.ui.e priceModifier = androidx.compose.foundation.layout.d_2.e(companion, pricePadding);
            String priceFormatted = product.getPriceFormatted();
            String priceText = priceFormatted == null ? "" : priceFormatted;
            y1.z_2 priceStyle = typography.k;
            a5_2.b(priceText, priceModifier, ThemeColors.surface, b1.g_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl,
                    3504, 0, 65520);
            // The gap between the two prices is e.l with cornerRadius, so it is 10. It reuses the
            // card's corner value, so changing that value also changes this gap.
            c8.a_2.j(androidx.compose.foundation.layout.e.l(companion, cornerRadius), composerImpl);
            androidx.compose.ui.e publicPriceModifier = androidx.compose.foundation.layout.d_2.e(companion, pricePadding);
            String publicPriceFormatted = product.getPublicPriceFormatted();
            // A null public price becomes "" just like the price, so the row keeps both text slots
            // even when a value is missing. This text passes ThemeColors.secondary and j2.i_2.d,
            // where the first price uses ThemeColors.surface.
            String publicPriceText = publicPriceFormatted == null ? "" : publicPriceFormatted;
            y1.z_2 publicPriceStyle = typography.k;
            a5_2.b(publicPriceText, publicPriceModifier, ThemeColors.secondary, b1.g_2.B(15), null, null, null, 0L, j2.i_2.d, null, 0L, 0, false, 0, 0, null, publicPriceStyle,
                    composerImpl, 100666800, 0, 65264);
        } else {
            composerImpl.e(-182664103);
            int reductionType = product.getReductionType();
            // Reduction types choose the row content. Types 2 and 3 draw a badge with the raw
            // reduction text. Type 1 draws the text passed through ReductionFormatter. Any other
            // value, such as 0 or 4, draws nothing. For example, type 3 with reduction "-20%"
            // shows "-20%" inside the badge.
            if ((reductionType == 2 || reductionType == 3 ? 1 : 0) != 0) {
                composerImpl.e(-182663904);
                // The badge modifier is a clip with shape a from localShapes, then an outline
                // fill, then the same 1-wide cardBorder border as the card, then padding 3.
                androidx.compose.ui.e badgeModifier = androidx.compose.foundation.layout.d_2.e(androidx.datastore.preferences.protobuf.i1_2.m(androidx.compose.foundation.c_2.c(c8.a_2.s(companion,
                        ((p3_2) composerImpl.I(localShapes)).a), ThemeColors.outline), a1.f_2.f(borderWidth, borderColor)), 3);
                c0_2 badgePolicy = d1.q_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int badgeKeyHash = composerImpl.P;
                t1_2 badgeLocalMap = composerImpl.P();
                s0.a_2 badgeMaterialized = s_2.a(badgeModifier);
                if (!(applier instanceof k0.d_2)) {
                    c8.a_2.M();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.y();
                }
                c8.a_2.l0(composerImpl, badgePolicy, setMeasurePolicy);
                c8.a_2.l0(composerImpl, badgeLocalMap, setLocalMap);
                if (composerImpl.O || !yc.k_2.a(composerImpl.f(), badgeKeyHash)) {
                    ac.b_2.j(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                z_2.l(composerImpl, badgeMaterialized, composerImpl, zero, 2058660585);
                composerImpl.e(-1022935185);
                // getReduction() is read separately in the badge and formatted branches. Both
                // branches pass it to yc.k_2.c before use, so they need a non-null reduction
                // whenever the type is 1, 2 or 3.
                String reduction = product.getReduction();
                yc.k_2.c(reduction);
                y1.z_2 reductionStyle = typography.k;
                a5_2.b(reduction, null, u_2.e, b1.g_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        reductionStyle, composerImpl, 3456, 0, 65522);
                androidx.activity.l_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else if (reductionType == 1) {
                composerImpl.e(-182663070);
                androidx.compose.ui.e reductionModifier = androidx.compose.foundation.layout.d_2.e(companion, 0);
                String reduction = product.getReduction();
                yc.k_2.c(reduction);
                // Only type 1 goes through ReductionFormatter.format. Types 2 and 3 show
                // getReduction() as returned, so a format change here does not alter the badge
                // text.
                String reductionText = ReductionFormatter.format(reduction);
                y1.z_2 reductionStyle = typography.k;
                a5_2.b(reductionText, reductionModifier, ThemeColors.surfaceVariant, b1.g_2.B(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, reductionStyle,
                        composerImpl, 3504, 3120, 55280);
            } else {
                // This branch draws nothing but still makes the keyed e call with its own key,
                // like the other two branches. The shared U(false) that follows closes all three
                // alike.
                composerImpl.e(-182662531);
            }
            composerImpl.U(false);
        }
        // These four l_2.f calls and the U calls below pair with the row, column and outer box
        // opened earlier. Their order must mirror that nesting when a level is added or removed.
        androidx.activity.l_2.f(composerImpl, false, false, false, true);
        androidx.activity.l_2.f(composerImpl, false, false, false, false);
        androidx.activity.l_2.f(composerImpl, true, false, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Same restart pattern as FavoriteProducts: it calls ProductCard again with the captured
        // product and controller and a1.f_2.N(i | 1). For example, i = 8 gives 9.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends yc.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(i | 1);
                    FavoriteProductsKt.ProductCard(product, navigationController, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one skeleton card: an image box and text lines painted by ShimmerBrushKt.shimmerBrush.
     * It takes no product data, so every call draws the same shapes.
     */
    public static final void LoadingPlaceholder(k0.j_2 composer, int i) {
        k0.k_2 composerImpl = composer.o(134133860);
        // Unlike the other methods here, a skip is possible only when i is exactly 0 and r() is
        // true. Any nonzero i, such as 1 from a Restart, always redraws.
        if (i == 0 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // shimmerVisible is created once as TRUE and reused. It is passed to every
            // shimmerBrush call in this method, and nothing here changes it.
            Object shimmerValue = composerImpl.f();
            if (shimmerValue == k0.j_2.a_2.a) {
                shimmerValue = a1.f_2.G(Boolean.TRUE);
                composerImpl.z(shimmerValue);
            }
            i1_2 shimmerVisible = (i1_2) shimmerValue;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            // The card here uses widthModifier with 350, against 390 in ProductCard, and reuses
            // padding 5 as its corner value instead of 10.
            androidx.compose.ui.e widthModifier = androidx.compose.foundation.layout.e.l(companion, 350);
            float padding = 5;
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(widthModifier,
                    padding), ThemeColors.cardBackground, c0.f_2.a(padding));
            composerImpl.e(733328855);
            w0.b_2 topStart = w0.a_2.a_3.a;
            c0_2 boxPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.P();
            r1.e.o.getClass();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 boxMaterialized = s_2.a(cardModifier);
            k0.d_2 applier = composerImpl.a;
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(composerImpl, boxLocalMap, setLocalMap);
            e$a_2$a setKeyHash = r1.e.a_2.i;
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), boxKeyHash)) {
                ac.b_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v0_2.i(0, boxMaterialized, new r2_2<>(composerImpl), composerImpl, 2058660585, -1789558242);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(fillMaxSize, padding);
            composerImpl.e(-483455358);
            d_2$j verticalArrangement = ((v.d_2) null).c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
            c0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocalMap = composerImpl.P();
            s0.a_2 columnMaterialized = s_2.a(columnModifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), columnKeyHash)) {
                ac.b_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v0_2.i(0, columnMaterialized, new r2_2<>(composerImpl), composerImpl, 2058660585, -382989336);
            // The image box is fillMaxSize passed through e.f with 150, against 170 in
            // ProductCard, and clipped with the same shape b.
            androidx.compose.ui.e imageBoxModifier = c8.a_2.s(androidx.compose.foundation.layout.e.f(fillMaxSize, 150),
                    ((p3_2) composerImpl.I(i0.q3_2.a_5)).b);
            c0_2 imageBoxPolicy = d1.q_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int imageBoxKeyHash = composerImpl.P;
            t1_2 imageBoxLocalMap = composerImpl.P();
            s0.a_2 imageBoxMaterialized = s_2.a(imageBoxModifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, imageBoxPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, imageBoxLocalMap, setLocalMap);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), imageBoxKeyHash)) {
                ac.b_2.j(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
            }
            v0_2.i(0, imageBoxMaterialized, new r2_2<>(composerImpl), composerImpl, 2058660585, 2048202530);
            // The image box draws its fill from the shimmer brush set on imageModifier, and
            // contentScale p1.f_2.a_2.b is passed with it.
            androidx.compose.ui.e imageModifier = androidx.compose.foundation.c_2.a(companion, ShimmerBrushKt.shimmerBrush((Boolean) shimmerVisible.getValue(), composerImpl));
            p1.f_2 contentScale = p1.f_2.a_2.b;
            x4.n_2.a("", null, imageModifier, null, null, w0.a_2.a_3.b, contentScale, 0.0F, null, 0, composerImpl, 1769526, 920);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            androidx.compose.ui.e textColumnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(companion),
                    padding);
            composerImpl.e(-483455358);
            c0_2 textColumnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            t1_2 textColumnLocalMap = composerImpl.P();
            s0.a_2 textColumnMaterialized = s_2.a(textColumnModifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, textColumnPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), textColumnKeyHash)) {
                ac.b_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            v0_2.i(0, textColumnMaterialized, new r2_2<>(composerImpl), composerImpl, 2058660585, -145742670);
            // The first line is built from a shimmer fill, e.l with 100, e.f with lineHeight 10
            // and a leading padding of lineStartPadding 40. The second line repeats this with 80
            // instead of 100. A block of e.f with padding 5 sits between them.
            androidx.compose.ui.e firstLineWidth = androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(companion,
                    ShimmerBrushKt.shimmerBrush((Boolean) shimmerVisible.getValue(), composerImpl)), 100);
            float lineHeight = 10;
            androidx.compose.ui.e firstLine = androidx.compose.foundation.layout.e.f(firstLineWidth, lineHeight);
            float lineStartPadding = 40;
            ((v.g_2) null).a(androidx.compose.foundation.layout.d_2.i(firstLine, lineStartPadding, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
            c8.a_2.j(androidx.compose.foundation.layout.e.f(companion, padding), composerImpl);
            ((v.g_2) null)
                    .a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(companion,
                    ShimmerBrushKt.shimmerBrush((Boolean) shimmerVisible.getValue(), composerImpl)), 80), lineHeight), lineStartPadding, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
            // These five U calls close the text column, its box contents and the layout levels
            // opened before the two lines. They must stay in this order to match the openings.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(companion),
                    padding);
            w0.b_2.b_3 rowVerticalAlignment = w0.a_2.a_3.j;
            // The row uses arrangement g, where the other rows here use arrangement a. It holds
            // one shimmer block built with e.l 50, e.f 30 and the same 40 leading padding as the
            // text lines.
            d_2$f rowArrangement = ((v.d_2) null).g;
            composerImpl.e(693286680);
            c0_2 rowPolicy = f1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.P();
            s0.a_2 rowMaterialized = s_2.a(rowModifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), rowKeyHash)) {
                ac.b_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v0_2.i(0, rowMaterialized, new r2_2<>(composerImpl), composerImpl, 2058660585, 2090814724);
            ((v.g_2) null)
                    .a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(companion,
                    ShimmerBrushKt.shimmerBrush((Boolean) shimmerVisible.getValue(), composerImpl)), 50), 30), lineStartPadding, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
            // These calls close the row and then the card's column and box. The two l_2.f calls
            // and the final U pair follow the same mirrored order as in ProductCard.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            androidx.activity.l_2.f(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends yc.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with only the composer and a1.f_2.N(i | 1). For example, i = 0
                    // becomes 1, so the restarted call never meets the i == 0 skip test.
                    FavoriteProductsKt.LoadingPlaceholder(innerComposer, a1.f_2.N(i | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out the products in a grid with a full-span header before them. The grid state is
     * shared between the header offset and the grid call, so the header value follows the grid's
     * own state object.
     */
    public static final void ProductGrid(List<Product> products, g4.k_2 navigationController, k0.j_2 composer, int i) {
        yc.k_2.f("products", products);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composerImpl = composer.o(843565592);
        x.v0_2 gridState = x0_2.a(composerImpl);
        composerImpl.e(-492369756);
        Object offsetValue = composerImpl.f();
        // The offset object is built once, on the empty marker, around the gridState of that pass.
        // On later passes the stored object is reused.
        if (offsetValue == k0.j_2.a_2.a) {
            // Offset of the grid header while the first row is still visible.
            final class HeaderOffset extends yc.l_2 implements xc.a_2 {
                public HeaderOffset() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    x.v0_2 state = gridState;
                    // The value is i() times 0.6 only when j().d() is non-empty and h() is 0, and
                    // 0 otherwise. For example, with items present, h() = 0 and i() = 100, it
                    // gives 60. With h() = 2, or with no items, it gives 0.
                    return !state.j().d().isEmpty() && state.h() == 0 ? state.i() * 0.6F : 0.0F;
                }
            }
            offsetValue = a1.f_2.s(new HeaderOffset());
            composerImpl.z(offsetValue);
        }
        composerImpl.U(false);
        l3_2 headerOffset = (l3_2) offsetValue;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
        // The column starts from fillMaxSize with 10 in the fourth padding slot, against 20 in
        // FavoriteProducts. The grid inside uses 50 in the same slot.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.c,
                0.0F, 0.0F, 0.0F, 10, 7);
        d_2$i start = ((v.d_2) null).a;
        v.d_2.h_2 arrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = n_2.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocalMap = composerImpl.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnMaterialized = s_2.a(columnModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, columnPolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, columnLocalMap, r1.e.a_2.e_3);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), columnKeyHash)) {
            ac.b_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Unlike the other methods, the materialized modifier is invoked here directly with a new
        // r2_2 and 0, and the 2058660585 key is then passed to e separately.
        columnMaterialized.invoke(new r2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        composerImpl.e(-1338270878);
        // Adds one full-span header entry and then size() item entries to the grid scope. For
        // example, 12 products give 13 entries. An empty list gives only the header.
        final class GridContent extends yc.l_2 implements xc.l_2 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                q0_2 gridScope = (q0_2) scopeArg;
                yc.k_2.f("$this$LazyVerticalGrid", gridScope);
                ProductGridFullSpan span = ProductGridFullSpan.INSTANCE;
                List<Product> items;
                // The header and the item content receive the same list reference through items,
                // so they always describe the same products within one draw.
                ProductListHeaderItem header = new ProductListHeaderItem(headerOffset, items = products);
                gridScope.b(null, span, null, new s0.a_2(1748070164, header, true));
                int size = items.size();
                ProductListItems itemContent = new ProductListItems(items, navigationController);
                q0_2.c(gridScope, size, new s0.a_2(-1112350643, itemContent, true));
                return kc.l_2.a;
            }
        }
        ((x.f_2) null)
                .a(new x.a_2.a_3(), androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 0.0F, 50, 7), gridState, null,
                false, null, null, null, false, new GridContent(), composerImpl, 48, 504);
        // The grid receives gridState, the same object captured by HeaderOffset. The l_2.f and U
        // calls then close the column opened above.
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The restart pattern repeats with the captured products, navigationController and
        // a1.f_2.N(i | 1). For example, i = 72 gives 73.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends yc.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(i | 1);
                    FavoriteProductsKt.ProductGrid(products, navigationController, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Writes value into the given state. TrackLoading uses it to set the loading flag that
     * ScreenContent reads, and a true written here is what switches the content to the placeholder
     * grid.
     */
    public static final void setLoading(i1_2 loading, boolean value) {
        loading.setValue(value);
    }
}
