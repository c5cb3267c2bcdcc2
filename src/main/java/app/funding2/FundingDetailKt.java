/*
 * Compose screen that shows one funding's details from a StateFlow of GenState<FundingEntity>. On
 * each call, FundingDetail reads the current state through a holder and keeps a remembered loading
 * flag, which LoadingStateEffect updates through setLoading from the state's UiEvent. It also runs
 * LoadFundingEffect, which hands idFunding to the listener's onItemClick. A Scaffold gets a top
 * bar whose action is NavigateToFundingsAction, and a scrolling column that shows a loading
 * indicator while the state reports loading. Otherwise the column shows FundingSummary followed by
 * amount and limit rows, and both composables store a lambda that calls them again with the same
 * arguments.
 */
package app.funding2;

import android.annotation.SuppressLint;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.funding.FundingItemListener;
import app.funding.model.FundingEntity;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g0.a5_2;
import g0.b5_2;
import g0.o0_2;
import g0.q3_2;

import kotlinx.coroutines.CoroutineScope;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$g;
import v.d_2$i;
import v.f1_2;
import v.y0_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

public final class FundingDetailKt {

    /**
     * Each of the four object arguments passes through yc.k_2.f with its name before use.
     * idFunding is only forwarded to event.onItemClick. changed is the caller's flag word; the
     * stored lambda at the end passes it back with bit 1 set through a1.f_2.N.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void FundingDetail(StateFlow<GenState<FundingEntity>> stateFlow, g4.k_2 navigationController, String idFunding, FundingItemListener event, k0.j_2 composer, int changed) {
        yc.k_2.f("stateFlow", stateFlow);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("idFunding", idFunding);
        yc.k_2.f("event", event);
        k0.k_2 composerImpl = composer.o(-1033350589);
        // The code below never reads stateFlow directly: every state read in this method and in
        // its nested classes goes through this holder's getValue(), cast to l3_2 where needed.
        i1_2 xstaterFlow = a1.f_2.o(stateFlow, composerImpl);
        composerImpl.e(-492369756);
        // The cached slot is compared with the empty marker, so the flag is created, starting at
        // false, only when the slot is empty. Later calls reuse the same holder, and the values
        // that setLoading writes into it carry across calls.
        Object cachedLoading = composerImpl.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (cachedLoading == empty) {
            cachedLoading = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedLoading);
        }
        composerImpl.U(false);
        i1_2 isLoading = (i1_2) cachedLoading;

        // Asks the listener to load the funding whenever the state flow changes.
        @qc.e(c = "com.quatezo.android.ui.funding.FundingDetailKt$FundingDetail$1", f = "FundingDetail.kt", l = {}, m = "invokeSuspend")
        final class LoadFundingEffect extends qc.i_2 implements p_2 {
            public LoadFundingEffect(kotlin.coroutines.Continuation<? super LoadFundingEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadFundingEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadFundingEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // The effect does not look at the state value; it only forwards idFunding, so
                // every run asks the listener for the same funding.
                event.onItemClick(idFunding);
                return kc.l_2.a;
            }
        }
        // This effect is passed together with the stateFlow object itself, not with a value read
        // from it.
        l0_2.d(stateFlow, new LoadFundingEffect(null), composerImpl);
        Object fundingEntityGenState = xstaterFlow.getValue();
        composerImpl.e(511388516);
        // Both G calls always run because | does not short-circuit. When either returns true, or
        // the slot still holds the empty marker, a new LoadingStateEffect is built and stored with
        // z; otherwise the cached instance is reused.
        boolean stateChanged = composerImpl.G(xstaterFlow) | composerImpl.G(isLoading);
        Object loadingEffect = composerImpl.f();
        if (stateChanged || loadingEffect == empty) {
            // Mirrors the loading flag from the latest UI event.
            @qc.e(c = "com.quatezo.android.ui.funding.FundingDetailKt$FundingDetail$2$1", f = "FundingDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadingStateEffect extends qc.i_2 implements p_2 {
                public LoadingStateEffect(kotlin.coroutines.Continuation<? super LoadingStateEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadingStateEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadingStateEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kc.i_2.b(result);
                    // The event is read when the effect runs, not when it was built, so it
                    // reflects the holder's value at that moment.
                    UiEvent event2 = ((l3_2<GenState<FundingEntity>>) xstaterFlow).getValue().getEvent();
                    boolean loadingEvent = event2 instanceof UiEvent.Loading;
                    i1_2<Boolean> loadingState = isLoading;
                    boolean loading;
                    // Only two events change the flag: Loading sets it to true and Success sets it
                    // to false. Any other UiEvent leaves the flag as it was, so a Loading followed
                    // by such an event keeps it true.
                    if (loadingEvent) {
                        loading = true;
                        FundingDetailKt.setLoading(loadingState, loading);
                    } else if (event2 instanceof UiEvent.Success) {
                        loading = false;
                        FundingDetailKt.setLoading(loadingState, loading);
                    }
                    return kc.l_2.a;
                }
            }
            loadingEffect = new LoadingStateEffect(null);
            composerImpl.z(loadingEffect);
        }
        composerImpl.U(false);
        // The effect is paired with the state value that was read before it was built.
        l0_2.d(fundingEntityGenState, (p_2) loadingEffect, composerImpl);

        // Top bar slot: its title is the funding detail screen label, and its action is a
        // NavigateToFundingsAction over the same controller. When changedArg masked with 0xb
        // equals 2 and composer2.r() is true, only composer2.u() runs and no TopBar is emitted.
        final class TopBarContent extends yc.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 composer2 = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.label_funding_detail_screen, composer2), 0, null,
                            new NavigateToFundingsAction(navigationController), composer2, 0, 6);
                }
                return kc.l_2.a;
            }
        }

        // Content slot, which receives the padding values and draws everything as one column. It
        // uses the same check as the top bar, but with 0x51 == 16: when that holds and r() is
        // true, only u() runs.
        final class ScreenContent extends yc.l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                y0_2 paddingValues = (y0_2) paddingArg;
                k0.j_2 composer3 = (k0.j_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                yc.k_2.f("it", paddingValues);
                if ((changed3 & 0x51) == 16 && composer3.r()) {
                    composer3.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e scrollModifier = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(modifier,
                            androidx.datastore.preferences.protobuf.i1_2.Q(composer3)));
                    float startPadding;
                    // Start and end padding share the value 5, while top and bottom are 0.
                    float endPadding = startPadding = 5;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(scrollModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                    d_2$i topArrangement = ((v.d_2) null).a;
                    // lineSpacing feeds the column's spaced arrangement and is also the third
                    // argument of every o0_2.a call below. Changing it therefore changes both the
                    // gap between rows and those calls.
                    float lineSpacing = 1;
                    v.d_2.h_2 spacedArrangement = ((v.d_2) null).i(lineSpacing, w0.a_2.a_3.i);
                    composer3.e(-483455358);
                    c0_2 columnPolicy = ((v.n_2) null).a(spacedArrangement, w0.a_2.a_3.l, composer3);
                    composer3.e(-1323940314);
                    int compositeKey = composer3.A();
                    t1_2 localMap = composer3.x();
                    r1.e.o.getClass();
                    d_2$a nodeConstructor = r1.e.a_2.b_4;
                    s0.a_2 skippableUpdate = s_2.a(columnModifier);
                    boolean validApplier = composer3.t() instanceof k0.d_2;
                    Integer noValue = null;
                    // If composer3.t() is not a k0.d_2, c8.a_2.M() runs and the throw that follows
                    // stops the column from being built.
                    if (!validApplier) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer3.q();
                    if (composer3.l()) {
                        composer3.w(nodeConstructor);
                    } else {
                        composer3.y();
                    }
                    c8.a_2.l0(composer3, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer3, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKey = r1.e.a_2.i;
                    if (composer3.l() || !yc.k_2.a(composer3.f(), compositeKey)) {
                        androidx.activity.b_2.f(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    v0_2.h(0, skippableUpdate, new r2_2<>(composer3), composer3, 2058660585, -1417761929);
                    l3_2<GenState<FundingEntity>> state = (l3_2) xstaterFlow;
                    // Each row below calls state.getValue() again rather than keeping one copy, so
                    // each reads the holder's current value. While isLoading() is true, only the
                    // indicator is shown, and FundingSummary and every row are skipped.
                    if (state.getValue().isLoading()) {
                        composer3.e(-1725663660);
                        UiComponents.LoadingIndicator(composer3, 0);
                        composer3.D();
                    } else {
                        composer3.e(-1725663629);
                        // The body may be null here. FundingSummary accepts that and falls back to
                        // empty strings for its text fields.
                        FundingDetailKt.FundingSummary(state.getValue().getBody(), composer3, 8);
                        String funding_refund_information = b1.g_2.N(com.quatezo.android.R.string.label_funding_refund_information, composer3);
                        b5_2 typography = AppTypography.typography;
                        z_2 bold = typography.k;
                        long textSize = b1.g_2.B(18);
                        long surface;
                        // ceilingColor takes the same surface value, so the refund information
                        // title and the ceiling title share one color.
                        long ceilingColor = surface = ThemeColors.surface;
                        float smallPadding = 10;
                        float largePadding = 20;
                        float bottomPadding = 12;
                        // The four paddings are passed as 20, 10, 10, 12. The ceiling title below
                        // passes 20, 20, 10, 12, so only its second value differs.
                        androidx.compose.ui.e titlePadding = androidx.compose.foundation.layout.d_2.h(modifier, largePadding, smallPadding, smallPadding, bottomPadding);
                        j2.h_2 textAlign = new j2.h_2(5);
                        k0.j_2 textComposer;
                        composer3 = textComposer = composer3;
                        a5_2.b(funding_refund_information, titlePadding, surface, textSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bold, textComposer, 3456,
                                0, 65008);
                        String funding_price_requested = b1.g_2.N(com.quatezo.android.R.string.label_detail_funding_price_requested,
                                composer3);
                        StringBuilder requestedBuilder = new StringBuilder();
                        FundingEntity requestedBody = state.getValue().getBody();
                        // The formatted amount is handed to v0_2.f with a new builder and the euro
                        // sign. With no body, null goes in as the amount, unlike the yearly and
                        // per-request rows, which skip v0_2.f and show an empty string.
                        UiComponents.PaddedLabeledText(funding_price_requested, v0_2.f(requestedBuilder, requestedBody != null ? requestedBody.formattedAmountAlreadyRefund : null, '\u20ac'), 0L, null, composer3, 0, 12);
                        long outlineVariant = ThemeColors.tertiary;
                        // This o0_2.a call takes padding 10, the tertiary color and lineSpacing,
                        // and sits between the first two amount rows. An identical call follows
                        // the available-amount row.
                        o0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, smallPadding), outlineVariant, lineSpacing, 0.0F, composer3, 438, 8);
                        String funding_available_price = b1.g_2.N(com.quatezo.android.R.string.label_detail_funding_available_price,
                                composer3);
                        StringBuilder availableBuilder = new StringBuilder();
                        FundingEntity availableBody = state.getValue().getBody();
                        // Only this row passes ThemeColors.outline with flags 384 and 8; the other
                        // padded rows pass 0L with 0 and 12.
                        UiComponents.PaddedLabeledText(funding_available_price, v0_2.f(availableBuilder, availableBody != null ? availableBody.formattedAvailableAmount : null, '\u20ac'), ThemeColors.outline, null, composer3,
                                384, 8);
                        o0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, smallPadding), outlineVariant, lineSpacing, 0.0F, composer3, 438, 8);
                        String funding_number_requests = b1.g_2.N(com.quatezo.android.R.string.label_detail_funding_number_requests,
                                composer3);
                        // nbAvailableRequest is an int turned into text by String.valueOf, so a
                        // count of 3 shows as "3".
                        FundingEntity requestsBody = state.getValue().getBody();
                        // With no body, this row reads an empty string.
                        UiComponents.PaddedLabeledText(funding_number_requests, requestsBody != null ? String.valueOf(requestsBody.nbAvailableRequest) : "", 0L, null, composer3, 0,
                                12);
                        String funding_product_ceiling = b1.g_2.N(com.quatezo.android.R.string.label_detail_funding_ceiling, composer3);
                        z_2 bold2 = typography.k;
                        long ceilingTextSize = b1.g_2.B(18);
                        a5_2.b(funding_product_ceiling, androidx.compose.foundation.layout.d_2.h(modifier, largePadding, largePadding, smallPadding, bottomPadding), ceilingColor, ceilingTextSize, null, null,
                                null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, bold2, composer3, 3456, 0, 65008);
                        String funding_max_amount_per_year = b1.g_2.N(com.quatezo.android.R.string.label_funding_max_amount_per_year, composer3);
                        StringBuilder yearBuilder = new StringBuilder();
                        FundingEntity yearBody = state.getValue().getBody();
                        // The euro sign is appended only when a body exists. Without one, v0_2.f
                        // is not called and the row shows an empty string, and the per-request row
                        // below follows the same rule.
                        UiComponents.InfoRow(funding_max_amount_per_year, yearBody != null ? v0_2.f(yearBuilder, yearBody.formattedMaxAmountAllowedByYear, '\u20ac') : "", 0L, composer3, 0, 4);
                        String funding_max_amount_per_request = b1.g_2.N(com.quatezo.android.R.string.label_funding_max_amount_per_request,
                                composer3);
                        StringBuilder requestBuilder = new StringBuilder();
                        FundingEntity requestBody = state.getValue().getBody();
                        UiComponents.InfoRow(funding_max_amount_per_request, requestBody != null ? v0_2.f(requestBuilder, requestBody.formattedMaxAmountAllowedByRequest, '\u20ac') : "", 0L, composer3, 0, 4);
                        String funding_max_request_request = b1.g_2.N(com.quatezo.android.R.string.label_funding_max_request_request, composer3);
                        FundingEntity maxRequestBody = state.getValue().getBody();
                        // This row behaves like the request count and reads an empty string when
                        // there is no body.
                        UiComponents.InfoRow(funding_max_request_request, maxRequestBody != null ? String.valueOf(maxRequestBody.maxNbRequestAllowed) : "", 0L, composer3, 0, 4);
                        composer3.D();
                    }
                    androidx.activity.z_2.k(composer3);
                }
                return kc.l_2.a;
            }
        }
        // Scaffold call: the top bar and content classes are each wrapped by s0.b_2.b under their
        // own fixed integer key.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composerImpl),
                s0.b_2.b(composerImpl, -639772728, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b(composerImpl, 1982181249, new ScreenContent()), composerImpl, 390, 12582912, 131064);
        // When Y() returns a scope, its d field receives a RecomposeFundingDetail. That object
        // calls FundingDetail again with the captured arguments and changed with bit 1 set. When
        // the scope is null, nothing is stored.
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeFundingDetail extends yc.l_2 implements p_2 {
                public RecomposeFundingDetail() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    FundingDetailKt.FundingDetail(stateFlow, navigationController, idFunding, event, restartComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeFundingDetail();
        }
    }

    /**
     * Draws the card for one funding. fundingEntity may be null, in which case name, validity
     * date, category, subcategory and description fall back to empty strings. Like FundingDetail,
     * it stores a lambda that calls it again with the same entity and changed with bit 1 set.
     */
    public static final void FundingSummary(FundingEntity fundingEntity, k0.j_2 composer, int changed) {
        k0.k_2 composerImpl = composer.o(-717129554);
        final class SummaryContent extends yc.l_2 implements q_2 {
            public SummaryContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                // The whole body sits inside a try, so a checked exception from the date parse can
                // leave invoke, which declares none.
                try {
                    v.l_2 boxScope = (v.l_2) scopeArg;
                    k0.j_2 composer2 = (k0.j_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    yc.k_2.f("$this$BoxWithConstraints", boxScope);
                    if ((changed2 & 0x51) == 16 && composer2.r()) {
                        composer2.u();
                    } else {
                        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                        float horizontalPadding = 5;
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        composer2.e(-483455358);
                        c0_2 columnPolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        int compositeKey = composer2.A();
                        t1_2 localMap = composer2.x();
                        r1.e.o.getClass();
                        d_2$a nodeConstructor = r1.e.a_2.b_4;
                        s0.a_2 skippableUpdate = s_2.a(columnModifier);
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
                        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                        c8.a_2.l0(composer2, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = r1.e.a_2.e_3;
                        c8.a_2.l0(composer2, localMap, setLocalMap);
                        e$a_2$a setCompositeKey = r1.e.a_2.i;
                        if (composer2.l() || !yc.k_2.a(composer2.f(), compositeKey)) {
                            androidx.activity.b_2.f(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        v0_2.h(0, skippableUpdate, new r2_2<>(composer2), composer2, 2058660585, -1076044702);
                        String funding_name = b1.g_2.N(com.quatezo.android.R.string.label_funding_name, composer2);
                        b5_2 typography = AppTypography.typography;
                        z_2 bold = typography.k;
                        long textSize = b1.g_2.B(18);
                        long surface = ThemeColors.surface;
                        float bottomPadding = 12;
                        float topPadding = 20;
                        // The label uses padding 5, 20, 5, 12 with the bold style at size 18. The
                        // name below uses size 17 and the small italic style, with no top padding.
                        a5_2.b(funding_name, androidx.compose.foundation.layout.d_2.h(modifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding), surface, textSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bold, composer2, 3456, 0, 65520);
                        FundingEntity entity = fundingEntity;
                        String name;
                        // A null entity and a null name both lead to an empty name.
                        if (entity == null || (name = entity.name) == null) {
                            name = "";
                        }
                        z_2 bodySmallItalic = typography.c;
                        long nameTextSize = b1.g_2.B(17);
                        a5_2.b(name, androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 0L, nameTextSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallItalic, composer2, 3072, 0, 65524);
                        String validity_date = b1.g_2.N(com.quatezo.android.R.string.label_detail_funding_validity_date, composer2);
                        String formattedDate;
                        if (entity != null) {
                            String endDate = entity.endDate;
                            // An empty endDate gives an empty date text and skips parsing. A
                            // non-empty one is read as year-month-day and written as
                            // day/month/year, both with the default locale. A string that parse
                            // cannot read throws ParseException, which leaves through the catch
                            // below.
                            if ((endDate.length() == 0 ? 1 : 0) == 0) {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(format.parse(endDate));
                                yc.k_2.e("outputFormat.format(date)", formattedDate);
                            } else {
                                formattedDate = "";
                            }
                        } else {
                            formattedDate = "";
                        }
                        UiComponents.WeightedDateRow(validity_date, formattedDate, 0L, composer2, 0, 4);
                        long tertiary = ThemeColors.tertiary;
                        // Separator call with padding 10, the tertiary color and 1, matching the
                        // values FundingDetail passes between its amount rows.
                        o0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 10), tertiary, 1, 0.0F, composer2, 438, 8);
                        String category_label = b1.g_2.N(com.quatezo.android.R.string.label_funding_category, composer2);
                        String category;
                        if (entity == null || (category = entity.category) == null) {
                            category = "";
                        }
                        UiComponents.LabeledText(category_label, category, 0L, null, composer2, 0, 12);
                        String sub_category_label = b1.g_2.N(com.quatezo.android.R.string.label_funding_sub_category, composer2);
                        String sub_category;
                        if (entity == null || (sub_category = entity.subCategory) == null) {
                            sub_category = "";
                        }
                        UiComponents.LabeledText(sub_category_label, sub_category, 0L, null, composer2, 0, 12);
                        // The refund type row always shows the fixed euro sign, whatever the
                        // entity holds.
                        UiComponents.LabeledText(b1.g_2.N(com.quatezo.android.R.string.label_funding_refund_type, composer2), "\u20ac",
                                0L, null, composer2, 48, 12);
                        // discountValue is boxed and passed to String.valueOf, so a value of 15
                        // shows as "15".
                        UiComponents.LabeledText(b1.g_2.N(com.quatezo.android.R.string.label_funding_refund_value, composer2),
                                String.valueOf(entity != null ? Integer.valueOf(entity.discountValue) : null), 0L, null, composer2, 0, 12);
                        String product_description = b1.g_2.N(com.quatezo.android.R.string.button_product_description, composer2);
                        String description;
                        if (entity == null || (description = entity.description) == null) {
                            description = "";
                        }
                        UiComponents.DateText(product_description, description, 0L, composer2, 0, 4);
                        w0.b_2.b_3 targetAlignment = w0.a_2.a_3.j;
                        d_2$g arrangement = ((v.d_2) null).f;
                        // Trailing row with padding 20 at start and top. Nothing is emitted
                        // between its opening calls and the closing calls that follow.
                        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(modifier, topPadding, topPadding, 0.0F, 0.0F, 12);
                        composer2.e(693286680);
                        c0_2 rowPolicy = f1_2.a(arrangement, targetAlignment, composer2);
                        composer2.e(-1323940314);
                        int rowKey = composer2.A();
                        t1_2 rowLocalMap = composer2.x();
                        s0.a_2 rowUpdate = s_2.a(rowModifier);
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
                        if (androidx.activity.l_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setLocalMap) || !yc.k_2.a(composer2.f(), rowKey)) {
                            androidx.activity.b_2.f(rowKey, composer2, rowKey, setCompositeKey);
                        }
                        rowUpdate.invoke(new r2_2(composer2), composer2, Integer.valueOf(0));
                        composer2.e(2058660585);
                        composer2.e(-17508738);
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
                } catch (Throwable error) {
                    // The catch takes every Throwable from the body, so unchecked errors pass
                    // through unchanged as well.
                    throw rethrowUnchecked(error);
                }
            }

            // Rethrows checked exceptions (such as a date parse failure) without declaring them.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)),
                16), ThemeColors.cardBackground, c0.f_2.a(10)), null, false, s0.b_2.b(composerImpl, -1142864616, new SummaryContent()), composerImpl, 3072, 6);
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeFundingSummary extends yc.l_2 implements p_2 {
                public RecomposeFundingSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    FundingDetailKt.FundingSummary(fundingEntity, restartComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeFundingSummary();
        }
    }

    /**
     * The one place the loading flag is written, called only from LoadingStateEffect. It takes the
     * raw holder, so the nested class can update the state created in FundingDetail.
     */
    public static final void setLoading(i1_2 mutableState, boolean loading) {
        mutableState.setValue(loading);
    }
}
