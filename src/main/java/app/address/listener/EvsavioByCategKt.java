/*
 * Shows the subventions of a state flow grouped by discount type, inside a scaffold whose top bar
 * and navigation bar share one controller. EvsavioByCategory collects the flow into state and
 * calls onScreenLaunched. On each Success state it maps the body to EvsavioByCategoryEntity
 * objects and hands them to the listener. While the state is loading, only a loading indicator
 * follows the navigation bar; otherwise the body, or t_2.v when null, goes to EvsavioByCategList.
 * That function fills a lazy column with a DiscountTypeHeader and an EvsavioItemContent per group,
 * and each EvsavioItemContent calls EvsavioByCategItem for every index of its group.
 */
package app.address.listener;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import c1.u_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.EvsavioByCateg;
import com.quatezo.domain.model.UiEvent;

import components.CommonComponents;

import app.funding.model.EvsavioByCategoryEntity;

import g0.a5_2;
import g0.b5_2;
import g0.o0_2;
import g0.q3_2;

import g4.k_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.a2_2;
import k0.i1_2;
import k0.j_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import lc.m_2;
import lc.t_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import theme.AppColors;
import app.ui.theme.AppTypography;

import utils.TextFormatter;

import v.d_2$i;
import v.d_2$j;
import v.f1_2;
import v.n_2;
import v.y0_2;

import w.f0_2;
import w.g0_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

import yc.l_2;

/**
 * Screen for subventions grouped by discount type. EvsavioByCategory drives state and effects,
 * EvsavioByCategList groups and lays out the rows, and EvsavioByCategItem draws one card
 * with a link to its detail.
 */
public final class EvsavioByCategKt {

    /**
     * Every argument is checked non-null through yc.k_2.f with its own label before anything is
     * composed. The flow is collected once into state. ScaffoldContent and StateEffect each read
     * the current value through getValue() when they run, not a value captured at this call.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void EvsavioByCategory(StateFlow<GenState<List<EvsavioByCateg>>> flow, k_2 navController, f7.b_2 systemUiController, AddressListener addressListener, j_2 composer, int changed) {
        yc.k_2.f("stateFlow", flow);
        yc.k_2.f("navigationController", navController);
        yc.k_2.f("systemUiCtrl", systemUiController);
        yc.k_2.f("eventEvsavio", addressListener);
        k0.k_2 composerImpl = composer.o(-1113600632);
        // The casts to l3_2 in StateEffect and ScaffoldContent rely on a1.f_2.o returning an l3_2
        // here, since state is declared only as an i1_2.
        i1_2 state = a1.f_2.o(flow, composerImpl);

        // The status bar action is kept in the composer slot between calls. It is rebuilt only
        // when G reports a change of systemUiController or the slot still holds j_2.a_2.a, so a
        // replaced controller never leaves the stored action pointing at the old one.
        composerImpl.e(1157296644);
        boolean controllerChanged = composerImpl.G(systemUiController);
        Object rememberedValue = composerImpl.f();

        if (controllerChanged || rememberedValue == j_2.a_2.a) {
            final class SetStatusBarAction extends l_2 implements xc.a_2 {

                public SetStatusBarAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the captured systemUiController at invoke time; because a new action
                    // is stored whenever that argument changes, this is the controller of the call
                    // that built it.
                    f7.b_2 controller = systemUiController;
                    controller.c(true);
                    f7.b_2.d(controller, u_2.e, true);
                    return kc.l_2.a;
                }
            }
            // The new action is both stored through z and handed to H below, so H receives the
            // same object that later calls find in the slot.
            rememberedValue = new SetStatusBarAction();
            composerImpl.z(rememberedValue);
        }

        composerImpl.U(false);
        composerImpl.H((xc.a_2) rememberedValue);

        // Calls onScreenLaunched on the listener and finishes in one pass without suspending. It
        // is built afresh on each composition with a null completion, and create ignores its value
        // argument, so every run starts from a new instance with no state of its own.
        @qc.e(c = "com.quatezo.android.ui.subventions_by_categ.EvsavioByCategKt$EvsavioByCategory$2", f = "EvsavioByCateg.kt", l = {}, m = "invokeSuspend")
        final class ConfirmEffect extends qc.i_2 implements p_2 {

            public ConfirmEffect(kotlin.coroutines.Continuation<? super ConfirmEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ConfirmEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Every invoke goes through create and then invokeSuspend with kc.l_2.a as the
                // result, so the listener call happens on a new instance each time.
                return ((ConfirmEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                addressListener.onScreenLaunched();
                return kc.l_2.a;
            }
        }
        l0_2.d(flow, new ConfirmEffect(null), composerImpl);

        // Handles one GenState snapshot. Loading does nothing, Success reports the body to the
        // listener as entities, and any other event, Error included, leads to no listener call at
        // all.
        @qc.e(c = "com.quatezo.android.ui.subventions_by_categ.EvsavioByCategKt$EvsavioByCategory$3", f = "EvsavioByCateg.kt", l = {}, m = "invokeSuspend")
        final class StateEffect extends qc.i_2 implements p_2 {

            public StateEffect(kotlin.coroutines.Continuation<? super StateEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StateEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((StateEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // The state is read again here rather than taken from the key passed at launch, so
                // the branch below follows whatever value state holds when the body runs.
                GenState current = (GenState) ((l3_2) state).getValue();
                UiEvent event = current.getEvent();
                if (!(event instanceof UiEvent.Loading)) {
                    if (event instanceof UiEvent.Success) {
                        Iterable body = (List) current.getBody();
                        List subventions;
                        // A null body on Success still produces a listener call, with t_2.v in
                        // place of a mapped list.
                        if (body != null) {
                            // The mapped list keeps the order of body, with one entity per
                            // evsavio, duplicates included.
                            ArrayList mapped = new ArrayList<>(m_2.z0(body));
                            // Example: a body of three evsavios with types 2, 1, 2 yields three
                            // entities in that same order. No grouping by discount type happens
                            // here; that is done only in EvsavioByCategList for display.
                            subventions = mapped;
                            for (EvsavioByCateg evsavioByCateg : (Iterable<EvsavioByCateg>) body) {
                                int discountType = evsavioByCateg.getDiscountType();
                                String discountTypeLabel = evsavioByCateg.getDiscountTypeLabel();
                                String discountValue = evsavioByCateg.getDiscountValue();
                                String endDate = evsavioByCateg.getEndDate();
                                int limitation = evsavioByCateg.getLimitation();
                                String maxGrantableAmountByPercentage = evsavioByCateg.getMaxGrantableAmountByPercentage();
                                // Only this field gets a fallback. A null
                                // maxGrantableAmountByPercentage becomes the text "0 €", while
                                // every other getter value is passed on as it is, null included.
                                if (maxGrantableAmountByPercentage == null) {
                                    maxGrantableAmountByPercentage = "0 €";
                                }
                                // Arguments are not in getter order: uuid comes second, and
                                // limitation comes before endDate. Each position must match the
                                // EvsavioByCategoryEntity constructor, and swapping two String
                                // arguments would still compile.
                                mapped.add(new EvsavioByCategoryEntity(discountType, evsavioByCateg.getUuid(), discountTypeLabel, discountValue, limitation, endDate, evsavioByCateg.getNumberPurchasesMade(), maxGrantableAmountByPercentage, evsavioByCateg.getPrice(), evsavioByCateg.getPeriodicity(), evsavioByCateg.getReference(), evsavioByCateg.getStartDate(), evsavioByCateg.getVariantProductCollectionName()));
                            }
                        } else {
                            subventions = t_2.v;
                        }
                        // Reached once per Success run, with either the mapped list or t_2.v,
                        // never with null.
                        addressListener.onSubventionsLoaded(subventions);
                    } else {
                        boolean isError = event instanceof UiEvent.Error;
                    }
                }
                return kc.l_2.a;
            }
        }
        l0_2.d(state.getValue(), new StateEffect(null), composerImpl);

        // Builds the top bar from the label_subventions_screen string and a NavigateBackAction
        // over navController; a new action object is made on each run of this content.
        final class TopBarContent extends l_2 implements p_2 {

            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                j_2 innerComposer = (j_2) composerArg;
                // The top bar is bypassed only when the flags masked with 0xb equal 2 and r()
                // returns true; in every other case TopBar is called again.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    CommonComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.label_subventions_screen, innerComposer), 0, null,
                            new NavigateBackAction(navController), innerComposer, 0, 6);
                }
                return kc.l_2.a;
            }
        }

        // Lays out a full-size column holding the navigation bar first and then either the loading
        // indicator or the grouped list. It reads state and navController at invoke time, so each
        // run reflects the latest state value.
        final class ScaffoldContent extends l_2 implements q_2 {

            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
                y0_2 padding = (y0_2) scope;
                j_2 innerComposer = (j_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                yc.k_2.f("it", padding);
                // Same flag test as in DiscountTypeHeader and BoxContent: only flags masked with
                // 0x51 equal to 16, with r() true, bypass the layout.
                if ((flags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    d_2$i horizontalArrangement = ((v.d_2) null).a;
                    c0_2 measurePolicy = androidx.activity.l_2.d(innerComposer, -483455358, ((v.d_2) null).i(1, w0.a_2.a_3.i), w0.a_2.a_3.m,
                            innerComposer, -1323940314);
                    int keyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    r1.e.o.getClass();
                    d_2$a factory = r1.e.a_2.b_4;
                    s0.a_2 content = s_2.a(fillMaxSize);
                    // The column is built only when t() is a k0.d_2; in any other case c8.a_2.M()
                    // is called and the method does not continue past this check.
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    // l() selects whether w(factory) runs or y() is called instead; the same
                    // choice is made before each of the three layouts in EvsavioByCategItem.
                    if (innerComposer.l()) {
                        innerComposer.w(factory);
                    } else {
                        innerComposer.y();
                    }
                    // The measure policy and the local map are written through c8.a_2.l0 before
                    // the key hash, the same order the outer column of EvsavioByCategItem uses.
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    // The key hash is written only when l() holds or the stored value differs from
                    // keyHash. The same check repeats for each nested layout in
                    // EvsavioByCategItem.
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), keyHash)) {
                        androidx.activity.b_2.f(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    v0_2.h(0, content, new r2_2<>(innerComposer), innerComposer, 2058660585, -2103688748);
                    k_2 controller = navController;
                    // The navigation bar sits before the loading check, so it is drawn whether or
                    // not the state is loading.
                    CommonComponents.NavigationBar(controller, 1, innerComposer, 56, 0);
                    l3_2<GenState<List<EvsavioByCateg>>> currentState = (l3_2) state;
                    // While isLoading() is true, the list is not drawn at all. Afterwards a null
                    // body is replaced by t_2.v, so EvsavioByCategList never receives null.
                    if (currentState.getValue().isLoading()) {
                        innerComposer.e(1950576180);
                        CommonComponents.LoadingIndicator(innerComposer, 0);
                    } else {
                        innerComposer.e(1950576231);
                        List<EvsavioByCateg> body = currentState.getValue().getBody();
                        // The list gets the same controller as the navigation bar, and
                        // EvsavioByCategList passes it on to the detail link of every card.
                        EvsavioByCategKt.EvsavioByCategList(body == null ? t_2.v : body, controller, innerComposer, 72);
                    }
                    // This run of D() and E() calls follows the groups and the node opened above
                    // in this method; a layout or group added or removed above would need a
                    // matching change in this sequence.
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

        // The scaffold receives a full-size modifier, q3_2.f(composerImpl), and the top bar and
        // content lambdas wrapped by s0.b_2.b under their own keys. The lambdas read state and
        // navController when invoked, not when built here.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composerImpl),
                s0.b_2.b(composerImpl, -1388524445, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b(composerImpl, 2030315146, new ScaffoldContent()), composerImpl, 390, 12582912, 131064);

        // Y() may return null, and then no restart action is registered. Otherwise RecomposeAction
        // calls EvsavioByCategory again with the same four arguments and a1.f_2.N(changed | 1);
        // for changed 0 that is a1.f_2.N(1).
        a2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class RecomposeAction extends l_2 implements p_2 {

                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    EvsavioByCategKt.EvsavioByCategory(flow, navController, systemUiController, addressListener, innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RecomposeAction();
        }
    }

    /**
     * For each discount type, in order of first appearance, lays out one header and then one item
     * per evsavio. Example: types 2, 1, 2 for a, b, c give header 2, a, c, header 1, b. An
     * empty list adds nothing to the column.
     */
    public static final void EvsavioByCategList(List<EvsavioByCateg> subventions, k_2 nc, j_2 composer, int changed) {
        // groups is built once per call from this call's subventions and captured by LazyContent.
        // The lazy column therefore lays out the grouping of the list this call received, even if
        // LazyContent runs later.
        yc.k_2.f("evsavio", subventions);
        yc.k_2.f("navigationController", nc);
        k0.k_2 composerImpl = composer.o(-1221448961);
        // Groups the subventions by discount type, keeping their order.
        final Map<Integer, List<EvsavioByCateg>> groups = new LinkedHashMap();
        // Each element goes into exactly one group, and equal elements are not merged, so the same
        // evsavio appearing twice is shown twice under its type.
        for (Object item : subventions) {
            Integer key = Integer.valueOf(((EvsavioByCateg) item).getDiscountType());
            // A null lookup means the type is new, so its list is created and put before the add.
            // Putting it on first sight fixes that type's position in the LinkedHashMap for the
            // iteration in LazyContent.
            List list = groups.get(key);
            if (list == null) {
                list = new ArrayList();
                groups.put(key, list);
            }
            list.add(item);
        }
        final class LazyContent extends l_2 implements xc.l_2 {

            public LazyContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                g0_2 lazyColumn = (g0_2) receiver;
                yc.k_2.f("$this$LazyColumn", lazyColumn);
                // Each entry adds a single header item and then size items drawn by
                // EvsavioItemContent. Example: groups 2 to [a, c] and 1 to [b] add header, two
                // items, header, one item, five rows in all.
                for (Map.Entry<Integer, List<EvsavioByCateg>> entry : groups.entrySet()) {
                    List<EvsavioByCateg> group = entry.getValue();
                    DiscountTypeHeader discountTypeHeader = new DiscountTypeHeader(group);
                    lazyColumn.d(null, null, new s0.a_2(-941456466, discountTypeHeader, true));
                    int size = group.size();
                    // The new EvsavioItemContent holds this group's list and nc, so item i of this
                    // block draws group.get(i) with the same controller.
                    EvsavioItemContent itemContent = new EvsavioItemContent(group, nc);
                    s0.a_2 content = new s0.a_2(1335782327, itemContent, true);
                    // The count is the size of the same group that EvsavioItemContent indexes
                    // into, so both must refer to one list.
                    lazyColumn.a(size, null, f0_2.v, content);
                }
                return kc.l_2.a;
            }
        }

        ((w.a_2) null)
                .a(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e.a_2.b, 10), null, null, false, null,
                null, null, false, new LazyContent(), composerImpl, 6, 254);

        // Reruns with the same subventions and nc; like the restart in EvsavioByCategory, these
        // captures must stay effectively final.
        a2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class RecomposeAction extends l_2 implements p_2 {

                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets the lowest bit before a1.f_2.N. ScaffoldContent passes 72,
                    // so a rerun passes a1.f_2.N(73).
                    int updatedFlags = a1.f_2.N(changed | 1);
                    EvsavioByCategKt.EvsavioByCategList(subventions, nc, innerComposer, updatedFlags);
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RecomposeAction();
        }
    }

    /**
     * Draws one evsavio card: a fixed title, the formatted collection name, the discount value
     * row, a divider, and a row with a detail link and a chevron.
     */
    public static final void EvsavioByCategItem(EvsavioByCateg sub, k_2 nc, j_2 composer, int changed) {
        // Only two getters of sub are read here: the collection name and the discount value. sub
        // itself also goes with nc into the detail link.
        yc.k_2.f("sub", sub);
        yc.k_2.f("navigationController", nc);
        k0.k_2 composerImpl = composer.o(251497622);
        // Holds everything inside the card and reads sub and nc when invoked. Like
        // ScaffoldContent, it bypasses the layout only when the flags masked with 0x51 equal 16
        // and r() is true.
        final class BoxContent extends l_2 implements q_2 {

            public BoxContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
                v.l_2 boxScope = (v.l_2) scope;
                j_2 innerComposer = (j_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                yc.k_2.f("$this$BoxWithConstraints", boxScope);
                if ((flags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // Outer column with start alignment: the title, the collection name, the
                    // details column, the divider and the link row are stacked in that order.
                    innerComposer.e(-483455358);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                    d_2$j verticalArrangement = ((v.d_2) null).c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
                    c0_2 columnPolicy = n_2.a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    r1.e.o.getClass();
                    d_2$a factory = r1.e.a_2.b_4;
                    s0.a_2 content = s_2.a(companion);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(factory);
                    } else {
                        innerComposer.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(innerComposer, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0(innerComposer, localMap, setLocalMap);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), keyHash)) {
                        androidx.activity.b_2.f(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    r2_2 skippable = new r2_2<>(innerComposer);
                    int zero = 0;
                    v0_2.h(0, content, skippable, innerComposer, 2058660585, -1224925110);
                    // The title is the same label_categ_by_product string on every card; only the
                    // text below it depends on sub.
                    String title = b1.g_2.N(com.quatezo.android.R.string.label_categ_by_product, innerComposer);
                    b5_2 typography = AppTypography.typography;
                    z_2 titleStyle = typography.e;
                    long titleSize = b1.g_2.B(17);
                    long titleColor = u_2.b;
                    // These two paddings are reused by the title, the collection name, the details
                    // column, the discount row, the link row and the chevron, so changing one
                    // value here moves several elements.
                    float smallPadding = 5;
                    float largePadding = 20;
                    a5_2.b(title, androidx.compose.foundation.layout.d_2.i(companion, 0.0F, smallPadding, largePadding, smallPadding, 1), titleColor, titleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 3456, 0, 65520);
                    // Unlike the discount value, the collection name goes through
                    // TextFormatter.format before display, and whatever format returns is the text
                    // shown.
                    String collectionName = TextFormatter.format(sub.getVariantProductCollectionName());
                    z_2 collectionStyle = typography.e;
                    long collectionSize = b1.g_2.B(17);
                    long collectionColor = AppColors.titleColor;
                    a5_2.b(collectionName, androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, largePadding, smallPadding, 3), collectionColor, collectionSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, collectionStyle, innerComposer, 3504, 0, 65520);
                    // The discount value sits in a nested column padded by 20 on both sides. It
                    // reuses factory, setMeasurePolicy and setLocalMap from the outer column.
                    androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.d_2.i(companion, largePadding, 0.0F, largePadding, smallPadding, 2);
                    innerComposer.e(-483455358);
                    c0_2 detailsPolicy = n_2.a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int detailsKeyHash = innerComposer.A();
                    t1_2 detailsLocalMap = innerComposer.x();
                    s0.a_2 detailsContent = s_2.a(detailsModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(factory);
                    } else {
                        innerComposer.y();
                    }
                    // The policy and the local map are passed with their setters to
                    // androidx.activity.l_2.g. A true result, or a stored value that differs from
                    // detailsKeyHash, leads to the hash write.
                    if (androidx.activity.l_2.g(innerComposer, detailsPolicy, setMeasurePolicy, innerComposer, detailsLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), detailsKeyHash)) {
                        androidx.activity.b_2.f(detailsKeyHash, innerComposer, detailsKeyHash, setKeyHash);
                    }
                    v0_2.h(0, detailsContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 912711316);
                    // The discount value is shown as given in AppColors.valueColor under the
                    // label_grant_detail_discount label, with no formatting step.
                    CommonComponents.DetailRow(b1.g_2.N(com.quatezo.android.R.string.label_grant_detail_discount, innerComposer),
                            sub.getDiscountValue(), AppColors.valueColor,
                            androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), innerComposer, 3456, 0);
                    androidx.activity.z_2.k(innerComposer);
                    long dividerColor = AppColors.dividerColor;
                    // The divider uses AppColors.dividerColor and sits between the details column
                    // and the link row.
                    o0_2.a(androidx.compose.foundation.layout.d_2.e(companion, 10), dividerColor, 1, 0.0F, innerComposer, 438, 8);
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion),
                            largePadding, 0.0F, 15, largePadding, 2);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    innerComposer.e(693286680);
                    // The link row is the third layout in the card, with its own key hash, and it
                    // is built the same way as the details column.
                    c0_2 rowPolicy = f1_2.a(((v.d_2) null).a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowKeyHash = innerComposer.A();
                    t1_2 rowLocalMap = innerComposer.x();
                    s0.a_2 rowContent = s_2.a(rowModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(factory);
                    } else {
                        innerComposer.y();
                    }
                    if (androidx.activity.l_2.g(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }
                    v0_2.h(0, rowContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 1262856806);
                    j2.i_2 underline = j2.i_2.c;
                    String seeDetail = b1.g_2.N(com.quatezo.android.R.string.see_sub_detail, innerComposer);
                    z_2 linkStyle = typography.d;
                    long linkColor = AppColors.linkColor;
                    long linkSize = b1.g_2.B(17);
                    // The click handler is a new NavigateToDetailLambda holding this card's nc and
                    // sub, so each card's link refers to its own evsavio.
                    androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(companion, new NavigateToDetailLambda(nc, sub));
                    a5_2.b(seeDetail, clickableModifier, linkColor, linkSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle, innerComposer, 100666752,
                            0, 65264);
                    float weight = 1.0F;
                    // The check compares the literal 1.0F, not the weight variable, so it always
                    // passes and the exception is never thrown.
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The clamp to Float.MAX_VALUE also leaves 1.0 unchanged, so a
                    // LayoutWeightElement of weight 1.0 is passed to c8.a_2.j between the link and
                    // the chevron.
                    c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), innerComposer);
                    r.o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, innerComposer),
                            b1.g_2.N(com.quatezo.android.R.string.all_content_description, innerComposer),
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(companion, 14),
                            0.0F, smallPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null, innerComposer, 392, 120);
                    // This run of D() and E() calls follows the three layouts and the groups
                    // opened above in BoxContent; adding or removing a layout there would need a
                    // matching change here.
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

        ((v.k_2) null)
                .a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)),
                14), AppColors.cardBackgroundColor, c0.f_2.a(10)), null, false, s0.b_2.b(composerImpl, -1094635264, new BoxContent()), composerImpl, 3072, 6);

        // Registers a rerun of EvsavioByCategItem with the same sub and nc. EvsavioItemContent
        // passes 72, so a rerun passes a1.f_2.N(73).
        a2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class RecomposeAction extends l_2 implements p_2 {

                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = a1.f_2.N(changed | 1);
                    EvsavioByCategKt.EvsavioByCategItem(sub, nc, innerComposer, updatedFlags);
                    return kc.l_2.a;
                }
            }
            endRestartGroup.d = new RecomposeAction();
        }
    }
}
