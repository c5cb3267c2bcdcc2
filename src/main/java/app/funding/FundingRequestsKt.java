/*
 * Renders the funding-request screens with Jetpack Compose. Requests reads a StateFlow of GenState
 * lists and keeps a loading flag and the current list in remembered state. It draws a scaffold
 * whose content switches between a loading indicator and FundingList, which lays out the requests
 * in a lazy list. FundingDetail draws one request's date, category, amount and status, plus a row
 * carrying a FundingRequestRoute. When a successful load yields exactly one request, Requests
 * turns it into a display model with toDisplayModel, serialises it with Gson and navigates
 * straight to a request_details route, while statusColor maps a lower-cased status label to a
 * theme colour.
 */
package app.funding;

import android.annotation.SuppressLint;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import c1.u_2;

import com.quatezo.domain.model.FundingRequestResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import f7.SystemUiController;

import g0.a5_2;
import g0.o0_2;
import g0.q3_2;
import g0.z3_2;

import g4.NavController;

import kotlinx.coroutines.CoroutineScope;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.a2_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kc.ResultKt;
import kc.Unit;

import lc.EmptyList;
import lc.r_2;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import p1.c0_2;
import p1.s_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.DebugMetadata;
import qc.SuspendLambda;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import sb.Gson;

import v.d_2$f;
import v.d_2$i;
import v.d_2$j;
import v.f1_2;
import v.n_2;
import v.y0_2;

import w.f0_2;
import w.g0_2;

import xc.Function0;
import xc.Function1;
import xc.Function2;
import xc.Function3;

import y1.z_2;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Static holder of the composables. Each public composable ends the same way: when
 * composerImpl.Y() returns non-null, its d field gets a lambda that calls the same function again
 * with the original arguments.
 */
public final class FundingRequestsKt {
    /**
     * Both arguments are null-checked before anything is composed, then ListContent is handed to
     * the list call as its body.
     */
    public static final void FundingList(List<FundingRequestResponse> list, NavController navController, Composer composer, int i) {
        Intrinsics.f("fundings", list);
        Intrinsics.f("navigationController", navController);
        ComposerImpl composerImpl = composer.o(-34049883);
        // Builds the list body. An empty list still adds one entry, drawn by
        // FundingEmptyState.content; any other list adds one entry per request.
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                g0_2 lazyListScope = (g0_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                List<FundingRequestResponse> fundings = list;
                // The single entry keeps the empty-state content on screen instead of leaving the
                // list blank.
                if (fundings.isEmpty()) {
                    lazyListScope.d(null, null, FundingEmptyState.content);
                } else {
                    // With three requests, size is 3 and lazyListScope.a receives 3 together with
                    // one FundingRequestsItems that holds the whole list and the controller for
                    // every entry.
                    int size = fundings.size();
                    FundingRequestsItems itemContent = new FundingRequestsItems(fundings, navController);
                    s0.a_2 itemLambda = new s0.a_2(424536358, itemContent, true);
                    lazyListScope.a(size, null, f0_2.v, itemLambda);
                }
                return Unit.a;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new ListContent(), composerImpl, 0, 255);
        // The stored lambda re-runs FundingList with the same list and controller.
        a2_2 Y = composerImpl.Y();
        if (Y != null) {
            final class RecomposeFundingList extends Lambda implements Function2 {
                public RecomposeFundingList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of the caller's flags is forced on before they pass through a1.f_2.N;
                    // for example i = 0 becomes 1 and i = 72 becomes 73.
                    int changed = a1.f_2.N(i | 1);
                    FundingRequestsKt.FundingList(list, navController, composer2, changed);
                    return Unit.a;
                }
            }
            Y.d = new RecomposeFundingList();
        }
    }

    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void FundingDetail(FundingRequestResponse fundingRequestResponse, NavController navController, Composer composer, int i) {
        Intrinsics.f("funding", fundingRequestResponse);
        Intrinsics.f("navigationController", navController);
        ComposerImpl composerImpl = composer.o(781739318);
        final class DetailContent extends Lambda implements Function3 {
            public DetailContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v.l_2 boxScope = (v.l_2) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", boxScope);
                // The body is skipped, calling only composer2.u(), when changedFlags masked with
                // 0x51 equals 16 and composer2.r() is true. Flags 0x10 pass the mask test, while
                // 0x11 give 0x11 and draw.
                if ((changedFlags & 0x51) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    float padding = 10;
                    // The outer column is padded by 10 on the base modifier, and the same base
                    // modifier is reused for every child below.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, padding);
                    composer2.e(-483455358);
                    d_2$j verticalArrangement = ((v.d_2) null).c;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
                    c0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.e(-1323940314);
                    int columnKey = composer2.A();
                    t1_2 columnLocals = composer2.x();
                    r1.e.o.getClass();
                    d_2$a nodeConstructor = r1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.a(columnModifier);
                    // Nodes are emitted only when composer2.t() is a k0.d_2; otherwise c8.a_2.M()
                    // runs and the throw ends the method. The same check is repeated before the
                    // row and before the link column.
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    // composer2.l() chooses between handing nodeConstructor to w() and calling
                    // y(). The row and the link column reuse this same nodeConstructor.
                    if (composer2.l()) {
                        composer2.w(nodeConstructor);
                    } else {
                        composer2.y();
                    }
                    // The measure-policy and locals setters are fetched once here and reused for
                    // the row and the link column.
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(composer2, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = r1.e.a_2.e_3;
                    c8.a_2.l0(composer2, columnLocals, setLocals);
                    e$a_2$a setCompositeKey = r1.e.a_2.i;
                    // The composite key is written through setCompositeKey when composer2.l() is
                    // true or the stored value differs from columnKey, so an unchanged key is not
                    // rewritten.
                    if (composer2.l() || !Intrinsics.a(composer2.f(), columnKey)) {
                        androidx.activity.b_2.f(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    v0_2.h(0, columnContent, new r2_2<>(composer2), composer2, 2058660585, 1090087170);
                    String dateLabel = b1.g_2.N(com.quatezo.android.R.string.label_date_funding_request, composer2);
                    FundingRequestResponse response = fundingRequestResponse;
                    // The date row uses getUpdatedDate. This is a different accessor from
                    // getUpdatedAt, whose Date is what toDisplayModel sends to the details screen.
                    UiComponents.LabeledValue(dateLabel, response.getUpdatedDate(), 0L, null, composer2, 0, 12);
                    String nameLabel = b1.g_2.N(com.quatezo.android.R.string.label_name_funding_request, composer2);
                    String category = response.getCategory();
                    // Only a non-empty category has its first character passed through b8.g_2.s0
                    // and rejoined with the rest. charAt(0) would throw on an empty string, so an
                    // empty category is shown unchanged.
                    if (category.length() > 0) {
                        String first = String.valueOf(b8.g_2.s0(category.charAt(0)));
                        String substring = category.substring(1);
                        Intrinsics.e("substring(...)", substring);
                        category = first + substring;
                    }
                    UiComponents.LabeledValue(nameLabel, category, 0L, null, composer2, 0, 12);
                    // The amount is the only value given a fixed colour, ThemeColors.amountColor,
                    // which is why it passes flag arguments 384 and 8 instead of the 0 and 12 used
                    // by the plain rows.
                    UiComponents.LabeledValue(b1.g_2.N(com.quatezo.android.R.string.label_amount_funding_request, composer2),
                            response.getBillAmountToRefundFormatted(), ThemeColors.amountColor, null, composer2, 384, 8);
                    String typeLabel = b1.g_2.N(com.quatezo.android.R.string.label_type_funding_request, composer2);
                    // The label is displayed as returned, but its colour comes from a copy
                    // lower-cased with Locale.ROOT, so the result does not depend on the device
                    // language. For example, Refusé becomes refusé and selects ThemeColors.hint.
                    String statusLabel = response.getStatusLabel();
                    String status = response.getStatusLabel().toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", status);
                    UiComponents.LabeledValue(typeLabel, statusLabel, FundingRequestsKt.statusColor(status), null, composer2, 0, 8);
                    long dividerColor = ThemeColors.divider;
                    float smallPadding = 5;
                    // Drawn in ThemeColors.divider on the base modifier padded by 5, between the
                    // labelled values and the action row.
                    o0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, smallPadding), dividerColor, 1, 0.0F, composer2, 438, 8);
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                    d_2$f rowArrangement = ((v.d_2) null).g;
                    // The row modifier carries a FundingRequestRoute built from the controller and
                    // this request, applied through androidx.compose.foundation.e.c, so the text
                    // and the chevron inside the row share it.
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.e.c(modifier, new FundingRequestRoute(navController, response));
                    composer2.e(693286680);
                    // The row uses rowArrangement and verticalAlignment, then repeats the outer
                    // column's group, node and key steps.
                    c0_2 rowPolicy = f1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    int rowKey = composer2.A();
                    t1_2 rowLocals = composer2.x();
                    s0.a_2 rowContent = s_2.a(rowModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(nodeConstructor);
                    } else {
                        composer2.y();
                    }
                    // androidx.activity.l_2.g receives the row policy, locals and both setters.
                    // Its boolean result takes the place of the separate composer2.l() test in the
                    // same key-update rule as the outer column.
                    if (androidx.activity.l_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals) || !Intrinsics.a(composer2.f(), rowKey)) {
                        androidx.activity.b_2.f(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    v0_2.h(0, rowContent, new r2_2<>(composer2), composer2, 2058660585, -798014106);
                    androidx.compose.ui.e linkModifier = androidx.compose.foundation.layout.d_2.i(modifier, smallPadding, 9, 0.0F, 0.0F, 12);
                    composer2.e(-483455358);
                    c0_2 linkPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.e(-1323940314);
                    int linkKey = composer2.A();
                    t1_2 linkLocals = composer2.x();
                    s0.a_2 linkContent = s_2.a(linkModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(nodeConstructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, linkPolicy, setMeasurePolicy, composer2, linkLocals, setLocals) || !Intrinsics.a(composer2.f(), linkKey)) {
                        androidx.activity.b_2.f(linkKey, composer2, linkKey, setCompositeKey);
                    }
                    v0_2.h(0, linkContent, new r2_2<>(composer2), composer2, 2058660585, 497634908);
                    j2.i_2 fontWeight = j2.i_2.c;
                    String seeDetail = b1.g_2.N(com.quatezo.android.R.string.see_detail_demand, composer2);
                    z_2 linkStyle = AppTypography.instance.linkStyle;
                    // The see_detail_demand text is drawn in ThemeColors.linkColor at
                    // b1.g_2.B(18), with the fontWeight above and AppTypography's linkStyle.
                    a5_2.b(seeDetail, null, ThemeColors.linkColor, b1.g_2.B(18), null, null, null, 0L, fontWeight, null, 0L, 0, false, 0, 0, null,
                            linkStyle, composer2, 100666752, 0, 65266);
                    androidx.activity.z_2.k(composer2);
                    // A layout weight must be greater than zero or IllegalArgumentException is
                    // thrown, and values above Float.MAX_VALUE are capped. 1.0 passes both
                    // unchanged and goes into LayoutWeightElement with true as its second
                    // argument.
                    float weight = 1.0F;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2);
                    // The ic_chevron_left drawable comes after the weighted element in the row,
                    // labelled with all_content_description and padded by 10 on the base modifier,
                    // with 3 as a further padding value.
                    r.o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, composer2),
                            b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer2),
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(modifier, padding),
                            0.0F, 0.0F, 3, 0.0F, 11), w0.a_2.a_3.c, null, 0.0F, null, composer2, 3464, 112);
                    // This run of D() and E() calls closes, innermost first, what was opened for
                    // the link column, the row and the outer column. Any change to that nesting
                    // above means changing this sequence in step.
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
                return Unit.a;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                235), 16), ThemeColors.inverseSurface, c0.f_2.a(10)), null, false, s0.b_2.b(composerImpl, -34631028, new DetailContent()), composerImpl, 3072, 6);
        // Same re-run hookup as FundingList, passing the same request and controller.
        a2_2 Y = composerImpl.Y();
        if (Y != null) {
            final class RecomposeFundingDetail extends Lambda implements Function2 {
                public RecomposeFundingDetail() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = a1.f_2.N(i | 1);
                    FundingRequestsKt.FundingDetail(fundingRequestResponse, navController, composer2, changed);
                    return Unit.a;
                }
            }
            Y.d = new RecomposeFundingDetail();
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Requests(StateFlow<GenState<List<FundingRequestResponse>>> flow, NavController navController, SystemUiController systemUiController, String str, FundingRequestActions fundingRequestActions, Composer composer, int i, int i2) {
        Intrinsics.f("stateFlow", flow);
        Intrinsics.f("navigationController", navController);
        Intrinsics.f("systemUiCtrl", systemUiController);
        Intrinsics.f("event", fundingRequestActions);
        ComposerImpl composerImpl = composer.o(1002706735);
        String str2;
        // Bit 3 of i2 marks str as not supplied. i2 = 8 replaces it with "", while i2 = 0 keeps
        // the caller's value.
        if ((i2 & 8) != 0) {
            str2 = "";
        } else {
            str2 = str;
        }
        // The current GenState is read from flow through a1.f_2.o; its value is also what
        // StateEffect is registered with below.
        l3_2<GenState<List<FundingRequestResponse>>> state = a1.f_2.o(flow, composerImpl);
        composerImpl.e(-492369756);
        // When composerImpl.f() returns the empty sentinel, a new MutableState holding false is
        // created and stored with z(), so later passes reuse the same flag instead of resetting
        // it.
        Object f = composerImpl.f();
        Composer.a_2.a empty = Composer.a_2.a;
        if (f == empty) {
            f = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(f);
        }
        composerImpl.U(false);
        MutableState isLoading = (MutableState) f;
        composerImpl.e(-492369756);
        Object f2 = composerImpl.f();
        if (f2 == empty) {
            // The list state starts from c8.a_2.R applied to one blank FundingRequestResponse.
            // Like the flag above, it is created only on the first pass.
            f2 = a1.f_2.G(c8.a_2.R(new FundingRequestResponse()));
            composerImpl.z(f2);
        }
        composerImpl.U(false);
        MutableState fundings = (MutableState) f2;
        composerImpl.e(1157296644);
        // ResetSystemBars is rebuilt only when composerImpl.G reports that systemUiController
        // changed or nothing was stored yet, and the stored lambda is then handed to
        // composerImpl.H.
        boolean changed = composerImpl.G(systemUiController);
        Object f3 = composerImpl.f();
        if (changed || f3 == empty) {
            final class ResetSystemBars extends Lambda implements Function0 {
                public ResetSystemBars() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SystemUiController controller = systemUiController;
                    controller.c(true);
                    SystemUiController.d(controller, u_2.e, true);
                    return Unit.a;
                }
            }
            f3 = new ResetSystemBars();
            composerImpl.z(f3);
        }
        composerImpl.U(false);
        composerImpl.H((Function0) f3);
        String str3 = str2;
        @DebugMetadata(c = "com.quatezo.android.ui.demand.RequestsKt$Requests$2", f = "Requests.kt", l = {}, m = "invokeSuspend")
        final class InitEffect extends SuspendLambda implements Function2 {
            public InitEffect(Continuation<? super InitEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<kotlin.Unit>) (Continuation) new InitEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((InitEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                // An empty str3 calls onDismiss; any other value is passed to onSubmit unchanged.
                if (str3.length() == 0) {
                    fundingRequestActions.onDismiss();
                } else {
                    fundingRequestActions.onSubmit(str3);
                }
                return Unit.a;
            }
        }
        // InitEffect goes to l0_2.d with flow as the first argument, whereas StateEffect below
        // gets the current state value.
        l0_2.d(flow, new InitEffect(null), composerImpl);
        @DebugMetadata(c = "com.quatezo.android.ui.demand.RequestsKt$Requests$3", f = "Requests.kt", l = {}, m = "invokeSuspend")
        final class StateEffect extends SuspendLambda implements Function2 {
            public StateEffect(Continuation<? super StateEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<kotlin.Unit>) (Continuation) new StateEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((StateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                // Reads the latest GenState and acts on its event. Loading raises the flag;
                // Success clears it, stores the body and may navigate.
                GenState value = state.getValue();
                UiEvent event = value.getEvent();
                boolean loading = event instanceof UiEvent.Loading;
                MutableState<Boolean> loadingState = isLoading;
                if (loading) {
                    loadingState.setValue(Boolean.TRUE);
                } else if (event instanceof UiEvent.Success) {
                    loadingState.setValue(Boolean.FALSE);
                    List body = (List) value.getBody();
                    // A null body is stored as EmptyList.v, so this path never puts null into the
                    // list state and size() can be called on it.
                    List items = body == null ? EmptyList.v : body;
                    MutableState<List<FundingRequestResponse>> fundingsState = fundings;
                    fundingsState.setValue(items);
                    // A single request opens its details directly
                    if (fundingsState.getValue().size() == 1) {
                        // The route has two segments after request_details: the URL-encoded Gson
                        // JSON of the display model, then fundings. For example, JSON {"a":1}
                        // gives request_details/%7B%22a%22%3A1%7D/fundings. Uri.encode also
                        // escapes any / inside the JSON, so it cannot split the path, and a null
                        // JSON gives an empty segment.
                        String[] segments = new String[2];
                        RequestDetailsData details = FundingRequestsKt.toDisplayModel(r_2.I0(fundingsState.getValue()));
                        String json = new Gson().g(details);
                        int index = 0;
                        segments[0] = json == null ? "" : Uri.encode(json);
                        segments[1] = "fundings";
                        StringBuilder builder = new StringBuilder("request_details");
                        for (; index < 2; index++) {
                            builder.append("/" + segments[index]);
                        }
                        String route = builder.toString();
                        Intrinsics.e("toString(...)", route);
                        // The list leaves the back stack, so back from the details returns to
                        // where the list was opened instead of opening the details again.
                        navController.o();
                        NavController.n(navController, route, null, 6);
                    }
                } else {
                    boolean failed = event instanceof UiEvent.Error;
                }
                return Unit.a;
            }
        }
        // Registered with the current state value as its first argument, unlike InitEffect, which
        // gets flow.
        l0_2.d(state.getValue(), new StateEffect(null), composerImpl);
        androidx.compose.ui.e scaffoldModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        z3_2 scaffoldState = q3_2.f(composerImpl);
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Same skip rule as the detail body, but with mask 0xb and expected value 2; flags
                // 3 give 3 and draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    // The top bar shows label_funding_screen and gets a FundingRequestRefresh
                    // holding the controller.
                    UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.label_funding_screen, composer2), 0, null,
                            new FundingRequestRefresh(navController), composer2, 0, 6);
                }
                return Unit.a;
            }
        }
        s0.a_2 topBar = s0.b_2.b(composerImpl, 1013477834, new TopBar());
        String str4 = str2;
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                y0_2 paddingValues = (y0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f("it", paddingValues);
                if ((changedFlags & 0x51) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    d_2$i topArrangement = ((v.d_2) null).a;
                    v.d_2.h_2 arrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                    composer2.e(-483455358);
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    c0_2 columnPolicy = n_2.a(arrangement, alignment, composer2);
                    composer2.e(-1323940314);
                    int columnKey = composer2.A();
                    t1_2 columnLocals = composer2.x();
                    r1.e.o.getClass();
                    d_2$a nodeConstructor = r1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.a(modifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(nodeConstructor);
                    } else {
                        composer2.y();
                    }
                    c8.a_2.l0(composer2, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer2, columnLocals, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKey = r1.e.a_2.i;
                    if (composer2.l() || !Intrinsics.a(composer2.f(), columnKey)) {
                        androidx.activity.b_2.f(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    v0_2.h(0, columnContent, new r2_2<>(composer2), composer2, 2058660585, 1116951163);
                    NavController navController3 = navController;
                    // NavigationTabs gets the controller and 1, with flags 56.
                    UiComponents.NavigationTabs(navController3, 1, composer2, 56, 0);
                    // While loading, only LoadingIndicator appears below the tabs. Otherwise the
                    // list is drawn only when it holds more than one request. With exactly one,
                    // StateEffect navigates to its details after a successful load, and with none
                    // nothing is drawn here.
                    if ((Boolean) isLoading.getValue()) {
                        composer2.e(-323254390);
                        UiComponents.LoadingIndicator(composer2, 0);
                    } else {
                        composer2.e(-323254339);
                        l3_2 fundingsState = fundings;
                        if (((List) fundingsState.getValue()).size() > 1) {
                            FundingRequestsKt.FundingList((List) fundingsState.getValue(), navController3, composer2, 72);
                        }
                    }
                    // Closes the branch group and the column groups opened above, in reverse
                    // order.
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return Unit.a;
            }
        }
        q3_2.b(scaffoldModifier, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(composerImpl, -1994608975, new ScreenContent()), composerImpl, 390, 12582912, 131064);
        a2_2 Y = composerImpl.Y();
        if (Y != null) {
            final class RecomposeRequests extends Lambda implements Function2 {
                public RecomposeRequests() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes str4, the value after the default was applied, and leaves
                    // i2 unchanged, so a set bit 3 still swaps it for "".
                    FundingRequestsKt.Requests(flow, navController, systemUiController, str4, fundingRequestActions, composer2, a1.f_2.N(i | 1), i2);
                    return Unit.a;
                }
            }
            Y.d = new RecomposeRequests();
        }
    }

    /**
     * Matching is exact: en attente gives ThemeColors.outline, refusé gives ThemeColors.hint, and
     * any other text, including mixed case, gives ThemeColors.borderTint. Callers therefore
     * lower-case the label first.
     */
    public static final long statusColor(String str) {
        return Intrinsics.a(str, "en attente") ? ThemeColors.outline : Intrinsics.a(str, "refusé") ? ThemeColors.hint : ThemeColors.borderTint;
    }

    /**
     * Copies reference, status label, formatted amount, updatedAt and uuid as they are. Category,
     * comment and userComment go through the same first-character step as the detail card, and
     * empty values are left untouched.
     */
    public static final RequestDetailsData toDisplayModel(FundingRequestResponse fundingRequestResponse) {
        Intrinsics.f("<this>", fundingRequestResponse);
        String reference = fundingRequestResponse.getReference();
        String statusLabel = fundingRequestResponse.getStatusLabel();
        String billAmountToRefundFormatted = fundingRequestResponse.getBillAmountToRefundFormatted();
        Date updatedAt = fundingRequestResponse.getUpdatedAt();
        String category = fundingRequestResponse.getCategory();
        if (category.length() > 0) {
            String first = String.valueOf(b8.g_2.s0(category.charAt(0)));
            String substring = category.substring(1);
            Intrinsics.e("substring(...)", substring);
            category = first + substring;
        }
        String comment = fundingRequestResponse.getComment();
        if (comment.length() > 0) {
            String first2 = String.valueOf(b8.g_2.s0(comment.charAt(0)));
            String substring2 = comment.substring(1);
            Intrinsics.e("substring(...)", substring2);
            comment = first2 + substring2;
        }
        String userComment = fundingRequestResponse.getUserComment();
        if (userComment.length() > 0) {
            String first3 = String.valueOf(b8.g_2.s0(userComment.charAt(0)));
            String substring3 = userComment.substring(1);
            Intrinsics.e("substring(...)", substring3);
            userComment = first3 + substring3;
        }
        String uuid = fundingRequestResponse.getUuid();
        return new RequestDetailsData(category, reference, comment, userComment, statusLabel, billAmountToRefundFormatted, updatedAt, uuid, 4);
    }
}
