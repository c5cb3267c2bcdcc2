/*
 * Renders the detail screen for one evsavio: a scaffold with a titled top bar whose back action
 * wraps navigationController, and a scrolling column that shows either a loading indicator or a
 * card for the state's body. EvsavioDetail turns stateFlow into composer-held state and keeps a
 * remembered isLoading flag. It hands two coroutine bodies to l0_2.d: one asks the listener to
 * load uuid, and the other sets isLoading from the latest state's event. EvsavioBody lays out one
 * EvsavioEntity and reformats its start date. Both functions attach a lambda to the restart group
 * that reruns them with the same arguments.
 */
package app.evsavio;

import android.annotation.SuppressLint;

import androidx.activity.z_2;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.address2.UiComponents;

import g0.o0_2;
import g0.q3_2;

import g4.k_2;

import kotlinx.coroutines.CoroutineScope;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import k0.MutableState;
import k0.a2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.StateFlow;

import app.funding.model.EvsavioEntity;

import kotlin.coroutines.Continuation;

import p1.c0_2;
import p1.s_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.DebugMetadata;
import qc.SuspendLambda;

import r1.e$a_2$a;

import theme.AppColors;

import v.BoxWithConstraintsScope;
import v.PaddingValues;
import v.d_2$i;
import v.n_2;

import xc.Function2;
import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Composables for the evsavio detail screen and its body card.
 */
public final class EvsavioDetailKt {
    /**
     * Shows one evsavio. isLoading starts true, is set on Loading and cleared by any other event.
     * The body is read only while isLoading is false.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void EvsavioDetail(final StateFlow<GenState<EvsavioEntity>> stateFlow, final k_2 navigationController, final String uuid, final EvsavioDetailsListener event, j_2 $composer, final int $changed) {
        Intrinsics.f("stateFlow", stateFlow);
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("uuid", uuid);
        Intrinsics.f("event", event);
        // All composer calls below go through $composer2, the object returned here, not through
        // the $composer parameter. The restart lambda is attached to what $composer2.Y() returns
        // at the end.
        k0.k_2 $composer2 = $composer.o(1736670734);
        // The state is read as an l3_2 holding GenState<EvsavioEntity>. Both the loading body and
        // the content lambda read its value when they run, not this pass's snapshot.
        final MutableState state = a1.f_2.o(stateFlow, $composer2);
        // isLoading is created once and then reused from the composer on later passes. It starts
        // true, so the indicator shows before the first event other than Loading.
        $composer2.e(-492369756);
        Object remembered = $composer2.f();
        j_2$a_2$a empty = j_2.a_2.a;
        // The check compares by identity against the j_2.a_2.a sentinel. A stored flag of either
        // value is reused, and only an empty slot creates a new one.
        if (remembered == empty) {
            remembered = a1.f_2.G(Boolean.TRUE);
            $composer2.z(remembered);
        }
        $composer2.U(false);
        final MutableState isLoading = (MutableState) remembered;

        // Requests the evsavio for the given uuid
        @DebugMetadata(c = "com.quatezo.android.ui.subventions.EvsavioDetailKt$EvsavioDetail$3", f = "EvsavioDetail.kt", l = {}, m = "invokeSuspend")
        final class LoadEvsavioEffect extends SuspendLambda implements Function2 {
            public LoadEvsavioEffect(Continuation<? super LoadEvsavioEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored. Each create returns a fresh instance that still
                // closes over event and uuid from the enclosing call.
                return (Continuation<kotlin.Unit>) (Continuation) new LoadEvsavioEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Goes through create so that every run starts from a new instance, then runs the
                // body with Unit as the incoming result.
                return ((LoadEvsavioEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if result holds a failure, before the load request is made.
                ResultKt.throwOnFailure(result);
                // event and uuid are the parameters of this EvsavioDetail call. A later call with
                // another uuid captures its own values in a new instance.
                event.loadEvsavio(uuid);
                return Unit.INSTANCE;
            }
        }
        // stateFlow, not uuid, is the first argument given to l0_2.d with this body.
        l0_2.d(stateFlow, new LoadEvsavioEffect(null), $composer2);
        // Snapshot of the state's current value, given to l0_2.d together with the loading body
        // after the block below.
        Object value = state.getValue();
        $composer2.e(511388516);
        // The non-short-circuit | makes both G calls run on every pass, even when the first one
        // already returns true.
        boolean invalid = $composer2.G(state) | $composer2.G(isLoading);
        Object effect = $composer2.f();
        // A new body is built when either G call reports true or the slot is still empty.
        // Otherwise the one stored earlier through z is reused.
        if (invalid || effect == empty) {
            // Keeps the loading flag in sync with the latest UI event
            @DebugMetadata(c = "com.quatezo.android.ui.subventions.EvsavioDetailKt$EvsavioDetail$4$1", f = "EvsavioDetail.kt", l = {}, m = "invokeSuspend")
            final class ObserveLoadingEffect extends SuspendLambda implements Function2 {
                public ObserveLoadingEffect(Continuation<? super ObserveLoadingEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<kotlin.Unit>) (Continuation) new ObserveLoadingEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ObserveLoadingEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // A null event leaves isLoading as it was. Any non-null event other than
                    // Loading clears it, so a first error event does not keep the indicator shown.
                    UiEvent event = ((l3_2<GenState<EvsavioEntity>>) state).getValue().getEvent();
                    boolean loadingEvent = event instanceof UiEvent.Loading;
                    MutableState<Boolean> loadingState = isLoading;
                    boolean loading;
                    // Example: states whose events are Loading, then null, then a non-Loading
                    // event leave isLoading true, true, false. Only the last step can reveal the
                    // card.
                    if (loadingEvent) {
                        loading = true;
                        EvsavioDetailKt.setLoading(loadingState, loading);
                    } else if (event != null) {
                        loading = false;
                        EvsavioDetailKt.setLoading(loadingState, loading);
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new ObserveLoadingEffect(null);
            $composer2.z(effect);
        }
        $composer2.U(false);
        // The effect here is the cached or new ObserveLoadingEffect from the block above, paired
        // with the value read before that block.
        l0_2.d(value, (Function2) effect, $composer2);

        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                j_2 composer = (j_2) o1;
                // This two-argument lambda tests mask bits 0xb against 2, where the three-argument
                // lambdas in this file test 0x51 against 16. On a match with composer.r() true,
                // only composer.u() runs.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
                    composer.u();
                } else {
                    // The title comes from label_sub_detail_screen. Each pass that draws the bar
                    // builds a new NavigateBackAction around the same navigationController.
                    UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.label_sub_detail_screen, composer), 0, null,
                            new NavigateBackAction(navigationController), composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }

        final class DetailContent extends Lambda implements Function3 {
            public DetailContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues it = (PaddingValues) o1;
                j_2 composer = (j_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.f("it", it);
                // On a match with composer.r() true, only composer.u() runs and none of the column
                // code below executes.
                if ((changed & 0x51) == 16 && composer.r()) {
                    composer.u();
                } else {
                    androidx.compose.ui.e scrollModifier = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(androidx.compose.ui.e.a_2.b,
                            androidx.datastore.preferences.protobuf.i1_2.Q(composer)));
                    float startPadding;
                    // The start and end values share 5, while top and bottom are passed as 0.0F.
                    float endPadding = startPadding = 5;
                    androidx.compose.ui.e modifier = androidx.compose.foundation.layout.d_2.i(scrollModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                    d_2$i verticalArrangement = ((v.d_2) null).a;
                    v.d_2.h_2 spacedArrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    composer.e(-483455358);
                    c0_2 measurePolicy = n_2.a(spacedArrangement, w0.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.A();
                    t1_2 localMap = composer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a factory = r1.e.a_2.b_4;
                    s0.a_2 skippableContent = s_2.a(modifier);
                    // If c8.a_2.M() returns normally, throw null still ends this call with a
                    // NullPointerException, so nothing after this check runs on that path.
                    if (!(composer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer.q();
                    // composer.l() chooses between w(factory) and y(). The same flag is checked
                    // again before the composite key hash is written.
                    if (composer.l()) {
                        composer.w(factory);
                    } else {
                        composer.y();
                    }
                    c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // The hash is written when composer.l() is true or when composer.f() differs
                    // from compositeKeyHash, compared with Intrinsics.areEqual on the boxed int.
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, skippableContent, new r2_2<>(composer), composer, 2058660585, 1850915162);
                    // isLoading is read inside this lambda, so its current value decides the
                    // outcome each time the content runs. A true flag shows only the indicator,
                    // even when a body is present.
                    if ((Boolean) isLoading.getValue()) {
                        composer.e(-1101767410);
                        UiComponents.LoadingIndicator(composer, 0);
                    } else {
                        composer.e(-1101767379);
                        // Read from the current state, not from the value captured before the
                        // effects, and cast to EvsavioEntity only after the null check.
                        Object body = ((l3_2<GenState<EvsavioEntity>>) state).getValue().getBody();
                        // The flag also clears on events without a body, so the card is
                        // shown only when a body is present.
                        if (body != null) {
                            EvsavioDetailKt.EvsavioBody((EvsavioEntity) body, composer, 8);
                        }
                    }
                    // These closing calls run after either branch, so the indicator path and the
                    // card path end with the same six calls.
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                }
                return Unit.INSTANCE;
            }
        }
        // Both content lambdas are new objects on each pass and are wrapped by s0.b_2.b with fixed
        // keys. They read isLoading, state and navigationController directly rather than copies
        // taken here.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f($composer2),
                s0.b_2.b($composer2, 1747441833, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b($composer2, -1260644976, new DetailContent()), $composer2, 390, 12582912, 131064);
        a2_2 endRestartGroup = $composer2.Y();
        // A null result leaves nothing to attach the restart lambda to, so the assignment is
        // skipped.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class RecomposeEvsavioDetail extends Lambda implements Function2 {
                public RecomposeEvsavioDetail() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 composer = (j_2) o1;
                    ((Number) o2).intValue();
                    // Reruns with the four captured arguments. The mask is $changed with its
                    // lowest bit forced on before a1.f_2.N, so 0 becomes 1 and 6 becomes 7.
                    EvsavioDetailKt.EvsavioDetail(stateFlow, navigationController, uuid, event, composer, a1.f_2.N($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RecomposeEvsavioDetail();
        }
    }

    /**
     * Card showing one evsavio: reference, start date, name, both prices, purchase limit and
     * count, and renewal.
     */
    public static final void EvsavioBody(final EvsavioEntity sub, j_2 $composer, final int $changed) {
        Intrinsics.f("sub", sub);
        k0.k_2 $composer2 = $composer.o(301890233);

        // BodyContent is wrapped by s0.b_2.b and given as the content of the card built after this
        // class, whose modifier chain takes AppColors.cardBackground.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) o1;
                j_2 composer = (j_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
                // On a match of mask bits 0x51 with 16 and composer.r() true, only composer.u()
                // runs and none of the rows below are built.
                if ((changed & 0x51) == 16 && composer.r()) {
                    composer.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    float horizontalPadding = 5;
                    // Top value 20 and side values 5. The price and renewal rows reuse the same
                    // horizontalPadding for their sides.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
                    composer.e(-483455358);
                    c0_2 measurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.A();
                    t1_2 localMap = composer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a factory = r1.e.a_2.b_4;
                    s0.a_2 skippableContent = s_2.a(columnModifier);
                    if (!(composer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.w(factory);
                    } else {
                        composer.y();
                    }
                    c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, skippableContent, new r2_2<>(composer), composer, 2058660585, 271432581);
                    String referenceLabel = b1.g_2.N(com.quatezo.android.R.string.label_evsavio_reference, composer);
                    EvsavioEntity entity = sub;
                    // The reference is passed as stored on the entity, with no null substitution,
                    // unlike the start date and the original price.
                    UiComponents.InfoRow(referenceLabel, entity.reference, 0L, null, composer, 0, 12);
                    long dividerColor = AppColors.divider;
                    // The value 10 is also reused, through priceBottomPadding and
                    // renewalBottomPadding, as the bottom value of the subventioned price and
                    // renewal rows.
                    float dividerPadding = 10;
                    o0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, dividerPadding), dividerColor, 1, 0.0F, composer, 438, 8);
                    String startDateLabel = b1.g_2.N(com.quatezo.android.R.string.label_evsavio_start_date, composer);
                    String startDate = entity.startDate;
                    // Mapping null to an empty string first lets the blank check below treat null
                    // and empty alike.
                    if (startDate == null) {
                        startDate = "";
                    }
                    // A blank start date is shown as an empty value
                    if (gd.j_2.N0(startDate)) {
                        startDate = "";
                    } else {
                        // Both formats are built on each run with the default locale.
                        // parse(String) needs only a leading match, and SimpleDateFormat is
                        // lenient by default. As a result, trailing text such as a time part is
                        // dropped, and out-of-range fields roll over instead of failing.
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        try {
                            // A year, month and day joined by dashes comes out as day, month and
                            // four-digit year joined by slashes. On ParseException, startDate
                            // keeps the text it already had.
                            startDate = outputFormat.format(inputFormat.parse(startDate));
                        } catch (ParseException e) {
                            // A date that cannot be parsed is shown as given
                        }
                    }
                    UiComponents.InfoRow(startDateLabel, startDate, 0L, null, composer, 0, 12);
                    String nameLabel = b1.g_2.N(com.quatezo.android.R.string.label_evsavio_name, composer);
                    String name = entity.name;
                    long accentColor;
                    // The name row and the renewal row share AppColors.accent.
                    long renewalColor = accentColor = AppColors.accent;
                    UiComponents.TitleRow(nameLabel, name, accentColor, composer, 384, 0);
                    String originalPriceLabel = b1.g_2.N(com.quatezo.android.R.string.label_price_original, composer);
                    String originalPrice = entity.originalPrice;
                    // A null original price is shown as an empty string. The subventioned price
                    // below is passed without that substitution.
                    UiComponents.InfoRow(originalPriceLabel, originalPrice == null ? "" : originalPrice, 0L, null, composer, 0, 12);
                    String subventionedPriceLabel = b1.g_2.N(com.quatezo.android.R.string.label_price_subventioned, composer);
                    String subventionedPrice = entity.subventionedPrice;
                    long highlightColor = AppColors.highlight;
                    androidx.compose.ui.e priceModifier = androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    float priceBottomPadding;
                    float renewalBottomPadding = priceBottomPadding = dividerPadding;
                    // The row's modifier adds a bottom value of 10 to priceModifier, which already
                    // carries side values of 5.
                    UiComponents.PriceRow(subventionedPriceLabel, subventionedPrice, highlightColor, androidx.compose.foundation.layout.d_2.i(priceModifier, 0.0F, 0.0F, 0.0F, priceBottomPadding, 7), composer,
                            3456, 0);
                    // Limit and count are shown as whatever String.valueOf returns for them, with
                    // no further formatting.
                    UiComponents.InfoRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_limit_purchase, composer),
                            String.valueOf(entity.purchaseLimit), 0L, null, composer, 0, 12);
                    UiComponents.CountRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_number_purchase, composer),
                            String.valueOf(entity.purchaseCount), 0L, null, composer, 0, 12);
                    // Built like the subventioned price row: side values 5, then a bottom value of
                    // 10, with the accent color.
                    UiComponents.RenewalRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_renew, composer), entity.renewal, renewalColor,
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding,
                            0.0F, horizontalPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F, renewalBottomPadding, 7), composer, 3456, 0);
                    z_2.k(composer);
                }
                return Unit.INSTANCE;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)),
                16), AppColors.cardBackground, c0.f_2.a(10)), null, false, s0.b_2.b($composer2, 1749002895, new BodyContent()), $composer2, 3072, 6);
        a2_2 endRestartGroup = $composer2.Y();
        // As in EvsavioDetail, a null restart group means no rerun lambda is attached.
        if (endRestartGroup != null) {
            // Recomposes the body with the same evsavio
            final class RecomposeEvsavioBody extends Lambda implements Function2 {
                public RecomposeEvsavioBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 composer = (j_2) o1;
                    ((Number) o2).intValue();
                    // Reruns the body with the same evsavio. $changed has its lowest bit set
                    // and is passed through a1.f_2.N.
                    int updatedChanged = a1.f_2.N($changed | 1);
                    // sub is the captured entity, so a rerun shows the same object and reads its
                    // fields again.
                    EvsavioDetailKt.EvsavioBody(sub, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RecomposeEvsavioBody();
        }
    }

    /**
     * Boxes the flag into the state. In this file the only callers are the two branches of
     * ObserveLoadingEffect.
     */
    public static final void setLoading(MutableState<Boolean> state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
