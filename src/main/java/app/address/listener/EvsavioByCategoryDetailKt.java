/*
 * Draws the detail screen for one evsavio: EvsavioByCategoryDetail collects stateFlow, calls
 * event.load(uuid) from an effect, and keeps a remembered boolean that picks between a loading
 * indicator and EvsavioDetailsContent. In this file that boolean is written only by
 * LoadingStateEffect through setLoading, based on the event carried by the current GenState. The
 * content lambda reads the same state holder to take the body, so the flag should turn false only
 * once a Success state holding an entity has arrived. EvsavioDetailsContent lays the entity's
 * fields out as labelled rows inside a coloured box. Both composables register a Recompose lambda
 * that calls them again with the same arguments.
 */
package app.address.listener;

import android.annotation.SuppressLint;

import androidx.activity.z_2;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.category.CategoryLabels;
import app.funding.model.EvsavioByCategoryEntity;
import app.ui.theme.ThemeColors;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g0.o0_2;
import g0.q3_2;

import g4.k_2;

import kotlinx.coroutines.CoroutineScope;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import k0.a2_2;
import k0.i1_2;
import k0.j_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kc.l_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import v.n_2;
import v.y0_2;

import xc.p_2;
import xc.q_2;

/**
 * This is the evsavio-by-category detail screen and the box with its fields. The screen state
 * comes from stateFlow, and a separate boolean flag chooses between the loading indicator and the
 * details.
 */
public final class EvsavioByCategoryDetailKt {
    /**
     * Builds the screen from stateFlow, navigationController, uuid and event; changed carries the
     * caller's flags and is passed back, with bit 1 set through a1.f_2.N, when Recompose re-runs
     * this method.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void EvsavioByCategoryDetail(StateFlow<GenState<EvsavioByCategoryEntity>> stateFlow, k_2 navigationController, String uuid, DetailEvent event, j_2 composer, int changed) {
        // Each of the four object parameters is handed with its name to yc.k_2.f before any
        // composer work starts.
        yc.k_2.f("stateFlow", stateFlow);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("uuid", uuid);
        yc.k_2.f("event", event);
        k0.k_2 composerImpl = composer.o(1420443206);
        // genStateHolder is the one holder read by both effects and by the Content lambda, so all
        // of them see the same GenState value.
        i1_2 genStateHolder = a1.f_2.o(stateFlow, composerImpl);
        composerImpl.e(-492369756);
        // The boolean holder is created with Boolean.TRUE only while the stored object still
        // equals the empty marker; later passes reuse the stored holder, so the value written by
        // setLoading survives across passes instead of resetting to true.
        Object cached = composerImpl.f();
        j_2.a_2.a empty = j_2.a_2.a;
        if (cached == empty) {
            cached = a1.f_2.G(Boolean.TRUE);
            composerImpl.z(cached);
        }
        composerImpl.U(false);
        i1_2 mutableState = (i1_2) cached;
        // Requests the evsavio details for the given uuid.
        @qc.e(c = "com.quatezo.android.ui.subventions_by_categ.EvsavioByCategoryDetailKt$EvsavioByCategoryDetail$1", f = "EvsavioByCategoryDetail.kt", l = {}, m = "invokeSuspend")
        final class LoadEffect extends qc.i_2 implements p_2 {
            // The 2 passed to super matches the two arguments invoke takes, a scope and a
            // continuation.
            public LoadEffect(kotlin.coroutines.Continuation<? super LoadEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<l_2>) (kotlin.coroutines.Continuation) new LoadEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // event.load(uuid) is called directly and nothing here returns the
                // COROUTINE_SUSPENDED marker, so the body finishes in a single step and returns
                // kc.l_2.a.
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                event.load(uuid);
                return l_2.a;
            }
        }
        // stateFlow is passed as the key together with a fresh LoadEffect, so the load request is
        // tied to this flow rather than to each GenState value.
        l0_2.d(stateFlow, new LoadEffect(null), composerImpl);
        // value is read here so that the second effect at the end of this block is keyed on the
        // current GenState.
        Object value = genStateHolder.getValue();
        composerImpl.e(511388516);
        // A new LoadingStateEffect is built and stored when G reports a change on either holder or
        // nothing has been stored yet; otherwise the stored instance from an earlier pass is
        // reused.
        boolean invalid = composerImpl.G(genStateHolder) | composerImpl.G(mutableState);
        Object effect = composerImpl.f();
        if (invalid || effect == empty) {
            // Shows the loading indicator while loading and hides it once the request succeeded.
            @qc.e(c = "com.quatezo.android.ui.subventions_by_categ.EvsavioByCategoryDetailKt$EvsavioByCategoryDetail$2$1", f = "EvsavioByCategoryDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadingStateEffect extends qc.i_2 implements p_2 {
                public LoadingStateEffect(kotlin.coroutines.Continuation<? super LoadingStateEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<l_2>) (kotlin.coroutines.Continuation) new LoadingStateEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadingStateEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kc.i_2.b(result);
                    // The event is read from the holder when the effect runs, not from the
                    // captured value, so it reflects the latest state.
                    UiEvent uiEvent = ((GenState<?>) ((l3_2) genStateHolder).getValue()).getEvent();
                    boolean loading = uiEvent instanceof UiEvent.Loading;
                    i1_2<Boolean> loadingState = mutableState;
                    boolean show;
                    // Trace: the flag starts true; a Loading event sets true, a Success event sets
                    // false, and any other event leaves it as it was, so Loading followed by a
                    // non-Success event keeps the indicator showing.
                    if (loading) {
                        show = true;
                        EvsavioByCategoryDetailKt.setLoading(loadingState, show);
                    } else if (uiEvent instanceof UiEvent.Success) {
                        show = false;
                        EvsavioByCategoryDetailKt.setLoading(loadingState, show);
                    }
                    return l_2.a;
                }
            }
            effect = new LoadingStateEffect(null);
            composerImpl.z(effect);
        }
        composerImpl.U(false);
        // Keying on value means this effect is handed the current GenState each pass, so every new
        // state gets its event checked.
        l0_2.d(value, (p_2) effect, composerImpl);
        final class TopBar extends yc.l_2 implements p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flags) {
                j_2 innerComposer = (j_2) composerArg;
                // With flags 2 the bits selected by 0xb equal 2, and if r() is also true the top
                // bar is skipped through u(); flags 3 or 6 give 3 or 2 and follow the same test.
                if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // The title comes from the label_sub_detail_screen resource, and the back
                    // action is a NavigateBackLambda holding this screen's navigationController.
                    UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.label_sub_detail_screen, innerComposer), 0, null,
                            new NavigateBackLambda(navigationController), innerComposer, 0, 6);
                }
                return l_2.a;
            }
        }
        final class Content extends yc.l_2 implements q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object flags) {
                y0_2 padding = (y0_2) paddingArg;
                j_2 innerComposer = (j_2) composerArg;
                int changedFlags = ((Number) flags).intValue();
                yc.k_2.f("it", padding);
                // Skips drawing only when the bits selected by 0x51 equal 16 and r() is true; for
                // example flags 16 pass the mask test, while flags 17 give 17 and draw.
                if ((changedFlags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // The column modifier is built from the base modifier with a1.i1_2.a0 and
                    // a1.i1_2.Q applied through layout.e.c; 5 units of start and end padding are
                    // then added, with 10 passed as the final argument.
                    androidx.compose.ui.e scrollModifier = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(androidx.compose.ui.e.a_2.b,
                            androidx.datastore.preferences.protobuf.i1_2.Q(innerComposer)));
                    float start;
                    float end = start = 5;
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.i(scrollModifier, start, 0.0F, end, 0.0F, 10);
                    v.d_2$i defaultArrangement = ((v.d_2) null).a;
                    // Spacing of 1 with w0 alignment i is the arrangement handed to n_2.a for the
                    // measure policy.
                    v.d_2.h_2 spacing = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    innerComposer.e(-483455358);
                    c0_2 measurePolicy = n_2.a(spacing, w0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.a(paddedModifier);
                    // The column is built only when t() is a k0.d_2; otherwise c8.a_2.M() runs and
                    // throw null raises a NullPointerException.
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    // When l() is true a node is made with nodeFactory through w, otherwise y() is
                    // called on the existing one.
                    if (innerComposer.l()) {
                        innerComposer.w(nodeFactory);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // compositeKeyHash is written again only when l() is true or the stored value
                    // f() differs from it, so an unchanged hash costs nothing.
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, columnContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 375530874);
                    // In this file false is set only from the Success branch, so the else branch
                    // expects the state to carry a body. The body is cast to
                    // EvsavioByCategoryEntity with no fallback.
                    if ((Boolean) mutableState.getValue()) {
                        // Each branch opens its own group with a different key, so the indicator
                        // and the details never share one group.
                        innerComposer.e(-1578043287);
                        UiComponents.LoadingIndicator(innerComposer, 0);
                    } else {
                        innerComposer.e(-1578043256);
                        Object body = ((GenState<?>) ((l3_2) genStateHolder).getValue()).getBody();
                        yc.k_2.c(body);
                        EvsavioByCategoryDetailKt.EvsavioDetailsContent((EvsavioByCategoryEntity) body, innerComposer, 8);
                    }
                    // The closing calls run after both branches, so the group opened by either
                    // branch, and the groups opened above it, are closed the same way.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return l_2.a;
            }
        }
        // The scaffold fills the whole size with the base modifier and receives TopBar and Content
        // as lambdas wrapped with their own integer keys.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composerImpl),
                s0.b_2.b(composerImpl, -380273845, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b(composerImpl, 446306436, new Content()), composerImpl, 390, 12582912, 131064);
        // Recompose is registered only when Y() returns an object; it then stores a lambda in its
        // d field.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class Recompose extends yc.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) flags).intValue();
                    // Re-runs the screen with the same stateFlow, navigationController, uuid and
                    // event, and passes changed with bit 1 set through a1.f_2.N.
                    EvsavioByCategoryDetailKt.EvsavioByCategoryDetail(stateFlow, navigationController, uuid, event, innerComposer, a1.f_2.N(changed | 1));
                    return l_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    /**
     * This draws one evsavio inside the box built below, and sub must not be null. Rows appear
     * in this order: reference, start date, category, reduction type, discount, limit, purchase
     * limit, purchase count, renewal.
     */
    public static final void EvsavioDetailsContent(EvsavioByCategoryEntity sub, j_2 composer, int changed) {
        // sub is handed with its name to yc.k_2.f, and the DetailsBox lambda below reads its
        // fields directly.
        yc.k_2.f("sub", sub);
        k0.k_2 composerImpl = composer.o(1313245957);
        final class DetailsBox extends yc.l_2 implements q_2 {
            public DetailsBox() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flags) {
                v.l_2 boxScope = (v.l_2) scopeArg;
                j_2 innerComposer = (j_2) composerArg;
                int changedFlags = ((Number) flags).intValue();
                yc.k_2.f("$this$BoxWithConstraints", boxScope);
                // Same skip rule as in Content: the body is skipped only when flags masked with
                // 0x51 equal 16 and r() is true.
                if ((changedFlags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
                    float horizontal = 5;
                    // Rows sit 5 units in from each side and 20 below the top of the box, with 8
                    // passed as the final argument.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, horizontal, 20, horizontal, 0.0F, 8);
                    innerComposer.e(-483455358);
                    c0_2 measurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.a(columnModifier);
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
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, columnContent, new r2_2<>(innerComposer), innerComposer, 2058660585, -1320469319);
                    String referenceLabel = b1.g_2.N(com.quatezo.android.R.string.label_evsavio_reference, innerComposer);
                    EvsavioByCategoryEntity evsavio = sub;
                    // Reference is shown as stored, with no formatting.
                    UiComponents.InfoRow(referenceLabel, evsavio.reference, 0L, null, innerComposer, 0, 12);
                    long dividerColor = ThemeColors.divider;
                    float spacing = 10;
                    // A divider row of height 10 in ThemeColors.divider with value 1 separates the
                    // reference from the other rows.
                    o0_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), dividerColor, 1, 0.0F, innerComposer, 438, 8);
                    String startDateLabel = b1.g_2.N(com.quatezo.android.R.string.label_evsavio_start_date, innerComposer);
                    String startDate = "";
                    // A null startDate becomes "" before the N0 check. When N0 is true the row
                    // shows "", and otherwise it shows the date as day/month/year.
                    String rawStartDate = evsavio.startDate;
                    // The row always receives a String: a null field becomes "", so N0 never gets
                    // null.
                    if (rawStartDate == null) {
                        rawStartDate = "";
                    }
                    if (!gd.j_2.N0(rawStartDate)) {
                        // Both formatters use Locale.getDefault() and are created anew on each
                        // pass through this branch; text such as "soon" throws ParseException and
                        // is shown unchanged.
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        try {
                            startDate = outputFormat.format(inputFormat.parse(rawStartDate));
                        } catch (ParseException e) {
                            startDate = rawStartDate;
                        }
                    }
                    UiComponents.InfoRow(startDateLabel, startDate, 0L, null, innerComposer, 0, 12);
                    String categoryLabel = b1.g_2.N(com.quatezo.android.R.string.label_evsavio_category, innerComposer);
                    // Category text is taken from CategoryLabels.label rather than the raw field
                    // value.
                    String category = CategoryLabels.label(evsavio.category);
                    long accentColor;
                    // renewColor and accentColor share ThemeColors.accent, so the category row and
                    // the renewal footer get the same colour.
                    long renewColor = accentColor = ThemeColors.accent;
                    UiComponents.ColoredInfoRow(categoryLabel, category, accentColor, innerComposer, 384, 0);
                    UiComponents.InfoRow(b1.g_2.N(com.quatezo.android.R.string.label_reduction_type, innerComposer), evsavio.reductionType, 0L, null, innerComposer,
                            0, 12);
                    String discountLabel = b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_discount, innerComposer);
                    String discount = evsavio.discount;
                    long discountColor = ThemeColors.discount;
                    // rowModifier adds 5 units on each side; the discount row then adds 10 units
                    // at the bottom, passing 7 as the final argument.
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, horizontal, 0.0F, horizontal, 0.0F, 10);
                    float discountBottom;
                    float renewBottom = discountBottom = spacing;
                    UiComponents.HighlightedInfoRow(discountLabel, discount, discountColor, androidx.compose.foundation.layout.d_2.i(rowModifier, 0.0F, 0.0F, 0.0F, discountBottom, 7), innerComposer,
                            3456, 0);
                    UiComponents.InfoRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_limit, innerComposer), evsavio.limit, 0L, null,
                            innerComposer, 0, 12);
                    // purchaseLimit and purchaseCount go through String.valueOf, so each row gets
                    // its text form, for example a count of 3 shows "3".
                    UiComponents.InfoRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_limit_purchase, innerComposer),
                            String.valueOf(evsavio.purchaseLimit), 0L, null, innerComposer, 0, 12);
                    UiComponents.SecondaryInfoRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_number_purchase, innerComposer),
                            String.valueOf(evsavio.purchaseCount), 0L, null, innerComposer, 0, 12);
                    // The renewal footer uses the same side and bottom padding as the discount
                    // row, built again from the base modifier.
                    UiComponents.FooterInfoRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_renew, innerComposer), evsavio.renewal, renewColor,
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.i(modifierCompanion, horizontal,
                            0.0F, horizontal, 0.0F, 10), 0.0F, 0.0F, 0.0F, renewBottom, 7), innerComposer, 3456, 0);
                    // Called once, after the last row, at the end of the column's content.
                    z_2.k(innerComposer);
                }
                return l_2.a;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)),
                16), ThemeColors.cardBackground, c0.f_2.a(10)), null, false, s0.b_2.b(composerImpl, -1289365905, new DetailsBox()), composerImpl, 3072, 6);
        // Like the screen, this composable registers a Recompose lambda only when Y() returns an
        // object.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class Recompose extends yc.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) flags).intValue();
                    // updatedFlags is changed with bit 1 set through a1.f_2.N, passed back
                    // together with the same sub.
                    int updatedFlags = a1.f_2.N(changed | 1);
                    EvsavioByCategoryDetailKt.EvsavioDetailsContent(sub, innerComposer, updatedFlags);
                    return l_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    /**
     * Writes the loading flag; in this file it is called only by LoadingStateEffect, with true on
     * Loading and false on Success.
     */
    public static final void setLoading(i1_2 state, boolean loading) {
        state.setValue(loading);
    }
}
