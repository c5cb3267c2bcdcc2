/*
 * Builds an address screen with Jetpack Compose from the state of an AddressViewModel. Address
 * sets up a top bar with a back action and a content area. It also hands a coroutine lambda that
 * calls addressViewModel.loadAddress() to l0_2.d. The content area shows AddAddressButton, then a
 * loading indicator or the list, depending on the collected state. AddressList splits the
 * addresses into a favorites section and a full section, and AddressItem draws one card per
 * address with an edit action. Every composable stores a callback that calls it again with the
 * same arguments, and toAddressRequest copies a response into an AddressData.
 */
package address;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.android.ui.AddressViewModel;
import com.quatezo.domain.model.AddressResponse;
import com.quatezo.domain.model.GenState;

import components.AppBarKt;

import g0.a5_2;
import g0.b5_2;
import g0.i0_2;
import g0.q3_2;
import g0.y_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.a2_2;
import k0.i1_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import v.d_2$f;
import v.d_2$i;
import v.f1_2;
import v.z0_2;

import w.f0_2;
import w.g0_2;

import y1.z_2;

/**
 * Holds only static functions and local classes and has no fields. All state lives in the
 * parameters, the view model and the composer passed in.
 */
public final class AddressKt {
    /**
     * The lint suppression goes with ScreenContent below, whose first argument is never read.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Address(AddressViewModel addressViewModel, g4.k_2 navController, f7.b_2 systemUiController, k0.j_2 composer, int changedFlags) {
        // Every composer call in this function goes through startRestartGroup, the object returned
        // by composer.o with this function's fixed key. Its Y() is called at the end.
        k0.k_2 startRestartGroup = composer.o(-58006236);
        // Wraps the view model's state so that ScreenContent can cast it to l3_2 and read its
        // current value through getValue.
        i1_2 collectAsState = a1.f_2.o(addressViewModel.state, startRestartGroup);
        startRestartGroup.e(1157296644);
        boolean changed = startRestartGroup.G(systemUiController);
        Object rememberedValue = startRestartGroup.f();
        // A new SetSystemBarColors is built only when G reports systemUiController as changed or
        // the value from f() equals k0.j_2.a_2.a. Otherwise the stored instance is reused, so
        // repeated calls with the same controller keep the same callback object.
        if (changed || rememberedValue == k0.j_2.a_2.a) {
            // Callback with no arguments. It calls c(true) on the captured systemUiController,
            // then f7.b_2.d with color c1.u_2.e and true, and returns kc.l_2.a.
            final class SetSystemBarColors extends yc.l_2 implements xc.a_2 {
                public SetSystemBarColors() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 systemUiController2 = systemUiController;
                    systemUiController2.c(true);
                    f7.b_2.d(systemUiController2, c1.u_2.e, true);
                    return kc.l_2.a;
                }
            }
            rememberedValue = new SetSystemBarColors();
            // Stores the new callback through z, so a later call with an unchanged
            // systemUiController finds it through f() and skips construction.
            startRestartGroup.z(rememberedValue);
        }
        startRestartGroup.U(false);
        // Whichever instance was chosen, new or stored, is handed to H.
        startRestartGroup.H((xc.a_2) rememberedValue);
        @qc.e(c = "com.quatezo.android.ui.address.AddressKt$Address$2", f = "Address.kt", l = {}, m = "invokeSuspend")
        final class LoadAddresses extends qc.i_2 implements xc.p_2 {
            public LoadAddresses(AddressViewModel viewModel, kotlin.coroutines.Continuation<? super LoadAddresses> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadAddresses(addressViewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadAddresses) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(obj);
                addressViewModel.loadAddress();
                return kc.l_2.a;
            }
        }
        // The view model goes in as the first argument, next to the lambda and the composer.
        // Address never calls loadAddress in its own body; the call only happens when this lambda
        // runs.
        l0_2.d(addressViewModel, new LoadAddresses(addressViewModel, null), startRestartGroup);
        // Content lambda with two arguments: the composer and an int of flags.
        final class TopBar extends yc.l_2 implements xc.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.j_2 composer2 = (k0.j_2) obj;
                // Skip test: when the flags masked with 0xb equal 2 and r() is true, only u() is
                // called. For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
                // always draw the bar.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    // The title comes from the label_address_screen string resource. The back
                    // action is a PopBackStackAction over the same navController that the rest of
                    // the screen uses.
                    AppBarKt.ScreenTopBar(b1.g_2.N(com.quatezo.android.R.string.label_address_screen, composer2), 0, null,
                            new PopBackStackAction(navController), composer2, 0, 6);
                }
                return kc.l_2.a;
            }
        }
        // Content lambda with three arguments. The first is ignored, the second is the composer
        // and the third carries the flags.
        final class ScreenContent extends yc.l_2 implements xc.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                k0.j_2 composer2 = (k0.j_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Masked with 0x51, only the value 16 combined with a true r() skips the body. For
                // example, 16 & 0x51 = 16 may skip, while 17 gives 17 and 0x50 gives 80, and both
                // always draw.
                if ((changed2 & 0x51) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    // The column uses FillElement as its modifier, and its measure policy is built
                    // from alignment values in w0.a_2.a_3.
                    FillElement fillElement = androidx.compose.foundation.layout.e.c;
                    d_2$i top = ((v.d_2) null).a;
                    c0_2 rememberColumnMeasurePolicy = androidx.activity.l_2.d(composer2, -483455358, ((v.d_2) null).i(1, w0.a_2.a_3.i), w0.a_2.a_3.m,
                            composer2, -1323940314);
                    // The key hash and the composition locals are read before the node is set up.
                    // After setup they are applied in this order: measure policy, locals, then
                    // hash.
                    int currentCompositeKeyHash = composer2.A();
                    t1_2 currentCompositionLocalMap = composer2.x();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 materializeModifier = p1.s_2.a(fillElement);
                    // If the composer's t() is not a k0.d_2, c8.a_2.M() is called. Should that
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    // l() decides between w(constructor) and y(). Every nested layout in this file
                    // repeats the same choice.
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    c8.a_2.l0(composer2, rememberColumnMeasurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer2, currentCompositionLocalMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // b_2.f runs when l() is true or when the value from f() differs from
                    // currentCompositeKeyHash, as compared by yc.k_2.a. When the two match, the
                    // call is skipped.
                    if (composer2.l() || !yc.k_2.a(composer2.f(), currentCompositeKeyHash)) {
                        androidx.activity.b_2.f(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializeModifier, new r2_2<>(composer2), composer2, 2058660585, -745168528);
                    g4.k_2 navController2 = navController;
                    // The add button always comes first in the column, whatever the loading state.
                    // The flags value 8 is passed as is.
                    AddressKt.AddAddressButton(navController2, composer2, 8);
                    // Reads the state captured from the outer call on each run, so a new view
                    // model state shows up here as a loading switch or a new list.
                    l3_2<GenState<List<AddressResponse>>> state = (l3_2) collectAsState;
                    // While isLoading is true, only the indicator is shown and getBody is never
                    // read. Each branch passes its own key to e.
                    if (state.getValue().isLoading()) {
                        composer2.e(713982976);
                        AppBarKt.LoadingIndicator(composer2, 0);
                    } else {
                        composer2.e(713983027);
                        List<AddressResponse> body = state.getValue().getBody();
                        // A null body is replaced with lc.t_2.v before the call, because
                        // AddressList calls iterator() and isEmpty() on its list and would throw
                        // on null.
                        AddressKt.AddressList(body == null ? lc.t_2.v : body, navController2, composer2, 72);
                    }
                    // The same closing sequence D, D, D, E, D, D runs after either branch, so both
                    // paths end with identical calls.
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return kc.l_2.a;
            }
        }
        // Passes the modifier from e, q3_2.f(startRestartGroup), TopBar and ScreenContent, each
        // wrapped by s0.b_2.b with its own fixed key, and defaults elsewhere. TopBar and
        // ScreenContent are created only here.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(startRestartGroup),
                s0.b_2.b(startRestartGroup, -1896798721, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b(startRestartGroup, -811988442, new ScreenContent()), startRestartGroup, 390, 12582912, 131064);
        // Y() may return null. Only a non-null result gets a RestartAddress stored in its field d.
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Calls Address again with the view model, navController and systemUiController
            // captured from this call. Bit 0 of the flags is forced on before a1.f_2.N, so
            // changedFlags 6 becomes 7 and 7 stays 7.
            final class RestartAddress extends yc.l_2 implements xc.p_2 {
                public RestartAddress() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    int updatedFlags = a1.f_2.N(changedFlags | 1);
                    AddressKt.Address(addressViewModel, navController, systemUiController, composer2, updatedFlags);
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RestartAddress();
        }
    }

    /**
     * Draws one address as a card. A header row holds a pin icon, the alias and an edit icon, and
     * a row below it holds the name, street, postcode and city text. Only the edit icon is given
     * an OpenEditAddressAction for this addressResponse.
     */
    public static final void AddressItem(AddressResponse addressResponse, g4.k_2 navController, k0.j_2 composer, int changedFlags) {
        k0.k_2 startRestartGroup = composer.o(-464205455);
        // Elevation 3 is captured by ItemContent and handed to b1.g_2.M together with the corner
        // shape of 5.
        float elevation = 3;
        // The modifier chain applies e, then f with 140, then d_2.e with 10. The start and end
        // values of 5 are added at the call below.
        androidx.compose.ui.e padding = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                140), 10);
        float startPadding;
        float endPadding = startPadding = 5;
        // Content lambda for the card. It sets up five nested layouts, and each one goes through
        // the same l(), w or y and key-hash steps as in Address.
        final class ItemContent extends yc.l_2 implements xc.q_2 {
            public ItemContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                k0.j_2 composer2 = (k0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same 0x51 skip test as in ScreenContent.
                if ((changed & 0x51) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.e.c;
                    float f = 5;
                    // The single value f = 5 serves as the corner shape, the card padding, the
                    // icon padding and the details row padding, so changing it moves all of them
                    // together.
                    c0.e roundedCornerShape = c0.f_2.a(f);
                    // Card modifier order: fill, then M with elevation 3 and the shape, then b
                    // with ThemeColors.outline and a second shape of 5, and last d_2.e with 5.
                    androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(b1.g_2.M(fillElement,
                            elevation, roundedCornerShape, 28), ThemeColors.outline, c0.f_2.a(f)), f);
                    composer2.e(733328855);
                    c0_2 rememberBoxMeasurePolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash = composer2.A();
                    t1_2 currentCompositionLocalMap = composer2.x();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 materializeModifier = p1.s_2.a(cardModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
                    e$a_2$f setResolvedCompositionLocals = r1.e.a_2.e_3;
                    c8.a_2.l0(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (composer2.l() || !yc.k_2.a(composer2.f(), currentCompositeKeyHash)) {
                        androidx.activity.b_2.f(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializeModifier, new r2_2<>(composer2), composer2, 2058660585, -1105450603);
                    d_2$i top = ((v.d_2) null).a;
                    c0_2 rememberColumnMeasurePolicy = androidx.activity.l_2.d(composer2, -483455358, ((v.d_2) null).i(1, w0.a_2.a_3.i),
                            w0.a_2.a_3.m, composer2, -1323940314);
                    int currentCompositeKeyHash2 = composer2.A();
                    t1_2 currentCompositionLocalMap2 = composer2.x();
                    s0.a_2 materializeModifier2 = p1.s_2.a(fillElement);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    // androidx.activity.l_2.g takes the measure policy and the composition locals
                    // that Address passes to c8.a_2.l0 one at a time. A true result, or a value
                    // from f() that differs from the hash, triggers the hash step.
                    if (androidx.activity.l_2.g(composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, currentCompositionLocalMap2, setResolvedCompositionLocals)
                            || !yc.k_2.a(composer2.f(), currentCompositeKeyHash2)) {
                        androidx.activity.b_2.f(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializeModifier2, new r2_2<>(composer2), composer2, 2058660585, -1038443937);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    d_2$f start = ((v.d_2) null).g;
                    float f2 = 10;
                    // The header row is offset by f2 = 10 through the second value of d_2.i.
                    androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.d_2.i(companion, 0.0F, f2, 0.0F, 0.0F, 13);
                    composer2.e(693286680);
                    c0_2 rememberRowMeasurePolicy = f1_2.a(start, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash3 = composer2.A();
                    t1_2 currentCompositionLocalMap3 = composer2.x();
                    s0.a_2 materializeModifier3 = p1.s_2.a(headerModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, rememberRowMeasurePolicy, setMeasurePolicy, composer2, currentCompositionLocalMap3, setResolvedCompositionLocals)
                            || !yc.k_2.a(composer2.f(), currentCompositeKeyHash3)) {
                        androidx.activity.b_2.f(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializeModifier3, new r2_2<>(composer2), composer2, 2058660585, 733435259);
                    // The value 20 is both the start offset of the title row and the size of both
                    // icons.
                    float f3 = 20;
                    androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.d_2.i(companion, f3, 0.0F, 0.0F, 0.0F, 14);
                    composer2.e(693286680);
                    c0_2 rememberRowMeasurePolicy2 = f1_2.a(start, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash4 = composer2.A();
                    t1_2 currentCompositionLocalMap4 = composer2.x();
                    s0.a_2 materializeModifier4 = p1.s_2.a(titleModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, rememberRowMeasurePolicy2, setMeasurePolicy, composer2, currentCompositionLocalMap4, setResolvedCompositionLocals)
                            || !yc.k_2.a(composer2.f(), currentCompositeKeyHash4)) {
                        androidx.activity.b_2.f(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializeModifier4, new r2_2<>(composer2), composer2, 2058660585, 933298071);
                    // The pin icon comes from ic_pins and shares the all_content_description text
                    // with the edit icon.
                    o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_pins, composer2),
                            b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer2),
                            androidx.compose.foundation.layout.e.i(androidx.compose.foundation.layout.d_2.e(companion, f), f3),
                            null, null, 0.0F, null, composer2, 392, 120);
                    AddressResponse addressResponse2 = addressResponse;
                    // The title uses aliasWithEllipsis rather than getAlias, at size 17 with the
                    // typography b style and color c1.u_2.b. The same color is kept in textColor
                    // for the details text.
                    String alias = addressResponse2.aliasWithEllipsis();
                    b5_2 typography = AppTypography.typography;
                    z_2 titleStyle = typography.b;
                    long fontSize = b1.g_2.B(17);
                    long color;
                    long textColor = color = c1.u_2.b;
                    a5_2.b(alias, androidx.compose.foundation.layout.d_2.e(companion, f), color, fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 3504, 0, 65520);
                    androidx.activity.z_2.k(composer2);
                    float weight = 0.5F;
                    // The weight must be above zero, or an IllegalArgumentException naming the
                    // value is thrown. Values above Float.MAX_VALUE are capped. With 0.5 neither
                    // case applies, and 0.5 reaches LayoutWeightElement unchanged.
                    if ((0.5F > 0.0 ? 1 : 0) == 0) {
                        String message = ac.b_2.f("invalid weight ", 0.5F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c8.a_2.j(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2);
                    // Edit icon modifier: padding 5, an end offset of 10, then c with an
                    // OpenEditAddressAction holding navController and this addressResponse, then
                    // size 20.
                    o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_edit, composer2),
                            b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer2),
                            androidx.compose.foundation.layout.e.i(androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion,
                            f), 0.0F, 0.0F, f2, 0.0F, 11), new OpenEditAddressAction(navController, addressResponse2)), f3), null, null, 0.0F, null, composer2, 8,
                            120);
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    androidx.compose.ui.e detailsRowModifier = androidx.compose.foundation.layout.d_2.e(companion, f);
                    composer2.e(693286680);
                    c0_2 rememberRowMeasurePolicy3 = f1_2.a(start, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash5 = composer2.A();
                    t1_2 currentCompositionLocalMap5 = composer2.x();
                    s0.a_2 materializeModifier5 = p1.s_2.a(detailsRowModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, rememberRowMeasurePolicy3, setMeasurePolicy, composer2, currentCompositionLocalMap5, setResolvedCompositionLocals)
                            || !yc.k_2.a(composer2.f(), currentCompositeKeyHash5)) {
                        androidx.activity.b_2.f(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializeModifier5, new r2_2<>(composer2), composer2, 2058660585, -930569500);
                    androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion),
                            f3, 0.0F, 0.0F, 0.0F, 14);
                    // The details text has three lines: firstname and lastname joined by a space,
                    // then the address, then postcode and city joined by a space. For example,
                    // firstname A, lastname B, address S1, postcode P1 and city C1 give "A
                    // B\nS1\nP1 C1". A null field appears as the text null, as Java string
                    // concatenation does.
                    String details = addressResponse2.getFirstname() + " " + addressResponse2.getLastname() + "\n" + addressResponse2.getAddress()
                            + "\n" + addressResponse2.getPostcode() + " " + addressResponse2.getCity();
                    z_2 bodyStyle = typography.d;
                    // Size 16 with the typography d style, one step below the 17 of the alias. It
                    // uses the same textColor.
                    a5_2.b(details, detailsModifier, textColor, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer2, 3504, 0, 65520);
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return kc.l_2.a;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.layout.d_2.i(padding, startPadding, 0.0F, endPadding, 0.0F, 10), null, false,
                s0.b_2.b(startRestartGroup, -1543221029, new ItemContent()), startRestartGroup, 3078, 6);
        // Same pattern as in Address: only a non-null result of Y() receives the callback.
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Calls AddressItem again with the same addressResponse and navController. The flags
            // have bit 0 forced on before a1.f_2.N.
            final class RestartAddressItem extends yc.l_2 implements xc.p_2 {
                public RestartAddressItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    int updatedFlags = a1.f_2.N(changedFlags | 1);
                    AddressKt.AddressItem(addressResponse, navController, composer2, updatedFlags);
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RestartAddressItem();
        }
    }

    /**
     * Fills the list in two sections. Favorites are a filtered copy taken from list, so a favorite
     * address appears in both sections.
     */
    public static final void AddressList(List<AddressResponse> list, g4.k_2 navController, k0.j_2 composer, int changedFlags) {
        k0.k_2 startRestartGroup = composer.o(2065734194);
        // A fresh ArrayList is built on each call. It holds, in input order, only the entries
        // whose getFavoriteAddress is true, and it only reads the input list. For example, entries
        // X (favorite), Y and Z (favorite) give [X, Z].
        final ArrayList arrayList = new ArrayList();
        Iterator<AddressResponse> it = list.iterator();
        while (it.hasNext()) {
            AddressResponse addressResponse = it.next();
            if (addressResponse.getFavoriteAddress()) {
                arrayList.add(addressResponse);
            }
        }
        // Receives the list scope and adds content in a fixed order: favorites header, then
        // favorites or their placeholder, then addresses header, then addresses or their
        // placeholder.
        final class ListContent extends yc.l_2 implements xc.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                g0_2 lazyListScope = (g0_2) obj;
                lazyListScope.d(null, null, AddressScreenComposables.favoritesHeader);
                List<AddressResponse> list2 = (List) arrayList;
                boolean isEmpty = list2.isEmpty();
                f0_2 contentType = f0_2.v;
                g4.k_2 navController2 = navController;
                // An empty favorites list gets the noFavorites placeholder in place of items, and
                // the addresses section below still follows.
                if (isEmpty) {
                    lazyListScope.d(null, null, AddressScreenComposables.noFavorites);
                } else {
                    AddressItemsContent favoriteItems = new AddressItemsContent(list2, navController2);
                    // All favorites go into one AddressItemsContent registered with a count of 1,
                    // while the full list below registers one entry per address. For example, 3
                    // addresses with 2 favorites give: header, 1 entry over the 2 favorites,
                    // header, 3 entries.
                    lazyListScope.a(1, null, contentType, new s0.a_2(385480307, favoriteItems, true));
                }
                lazyListScope.d(null, null, AddressScreenComposables.addressesHeader);
                List<AddressResponse> list3 = list;
                // An empty input list gets the noAddresses placeholder. The favorites section
                // above is then empty too, because it is filtered from the same list.
                if (list3.isEmpty()) {
                    lazyListScope.d(null, null, AddressScreenComposables.noAddresses);
                } else {
                    int size = list3.size();
                    AddressItemsContentAlt addressItems = new AddressItemsContentAlt(list3, navController2);
                    // The count equals size, and AddressItemsContentAlt receives the whole list
                    // together with the navController.
                    lazyListScope.a(size, null, contentType, new s0.a_2(-155738966, addressItems, true));
                }
                return kc.l_2.a;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new ListContent(), startRestartGroup, 0, 255);
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Calls AddressList again with the same list and navController. The favorites filter
            // therefore runs again on that call.
            final class RestartAddressList extends yc.l_2 implements xc.p_2 {
                public RestartAddressList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    int updatedFlags = a1.f_2.N(changedFlags | 1);
                    AddressKt.AddressList(list, navController, composer2, updatedFlags);
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RestartAddressList();
        }
    }

    /**
     * Draws a box with background color c1.u_2.h and a corner value of 20. Inside it, a button is
     * aligned through w0.a_2.a_3.f.
     */
    public static final void AddAddressButton(g4.k_2 navController, k0.j_2 composer, int changedFlags) {
        k0.k_2 startRestartGroup = composer.o(1186982784);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.e(companion),
                c1.u_2.h, c0.f_2.a(20));
        c0_2 rememberBoxMeasurePolicy = d1.q_2.c(startRestartGroup, 733328855, w0.a_2.a_3.e, false, startRestartGroup, -1323940314);
        int currentCompositeKeyHash = startRestartGroup.P;
        t1_2 currentCompositionLocalMap = startRestartGroup.P();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 materializeModifier = p1.s_2.a(background);
        // Same guard as in Address: if a is not a k0.d_2, c8.a_2.M() is called and throw null
        // follows.
        if (!(startRestartGroup.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startRestartGroup.q();
        if (startRestartGroup.O) {
            startRestartGroup.w(constructor);
        } else {
            startRestartGroup.y();
        }
        c8.a_2.l0(startRestartGroup, rememberBoxMeasurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(startRestartGroup, currentCompositionLocalMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        // Here the l() test and the f() lookup are read from startRestartGroup's field O and its
        // f(), and the hash step goes through ac.b_2.j.
        if (startRestartGroup.O || !yc.k_2.a(startRestartGroup.f(), currentCompositeKeyHash)) {
            ac.b_2.j(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
        }
        d0.l0_2.j(0, materializeModifier, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        startRestartGroup.e(49417222);
        androidx.compose.ui.e aligned = boxScope.a(companion, w0.a_2.a_3.f);
        // 25 is both the padding around the button and its corner value.
        float f2 = 25;
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.d_2.e(aligned, f2);
        z0_2 contentPadding = g0.w_2.a;
        // The button colors start from the platform white color resource. The second color value
        // is passed as 0L.
        i0_2 buttonColors = g0.w_2.a(v1.b_2.a(android.R.color.white, startRestartGroup), 0L, startRestartGroup, 0, 14);
        c0.e roundedCornerShape = c0.f_2.a(f2);
        // Border of width 1 in ThemeColors.primary.
        r.o_2 borderStroke = a1.f_2.f(1, ThemeColors.primary);
        // Click callback that passes navController, the string add_address, null and 6 to
        // g4.k_2.n. It reads no address data.
        final class NavigateToAddAddress extends yc.l_2 implements xc.a_2 {
            public NavigateToAddAddress() {
                super(0);
            }

            @Override
            public final Object invoke() {
                g4.k_2.n(navController, "add_address", null, 6);
                return kc.l_2.a;
            }
        }
        // The label comes from AddressScreenComposables.addAddressLabel. The shape, border and
        // colors built above are passed in, with false as the third argument.
        y_2.a(new NavigateToAddAddress(), buttonModifier, false, null, null, roundedCornerShape, borderStroke, buttonColors, null,
                AddressScreenComposables.addAddressLabel, startRestartGroup, 806879232, 284);
        androidx.activity.l_2.f(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Calls AddAddressButton again with the same navController. The flags have bit 0
            // forced on before a1.f_2.N.
            final class RestartAddAddressButton extends yc.l_2 implements xc.p_2 {
                public RestartAddAddressButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    int updatedFlags = a1.f_2.N(changedFlags | 1);
                    AddressKt.AddAddressButton(navController, composer2, updatedFlags);
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RestartAddAddressButton();
        }
    }

    /**
     * Copies twelve values into a new AddressData, in its constructor's order. Only company is
     * altered: null becomes the empty string, while every other value, null or not, passes through
     * unchanged. The function does not use a composer, so it can be called outside the UI
     * functions.
     */
    public static final AddressData toAddressRequest(AddressResponse addressResponse) {
        String company = addressResponse.getCompany();
        return new AddressData(addressResponse.getUuid(), addressResponse.getAddress(), addressResponse.getAddress2(), addressResponse.getAlias(),
                addressResponse.getCity(), company == null ? "" : company, addressResponse.getCountryAlpha2code(),
                addressResponse.getFavoriteAddress(), addressResponse.getFirstname(), addressResponse.getLastname(),
                addressResponse.getPhone(), addressResponse.getPostcode());
    }
}
