/*
 * Builds the home screen's composable pieces: a search row, a shimmer banner, the home page
 * itself, product cards and a clickable image. HomePage reads homeUiState and detailUiState from
 * the view model and keeps two boolean holders, isLoading and bottomBarVisible. It passes two
 * coroutine bodies to l0_2.d: HomePageEffect, given pageNameUuidState, starts HomePageInfoJob and
 * the use case flow, and HomePageLoadingEffect, given the current home value, writes the two
 * holders. The bottom bar slot reads bottomBarVisible, and the body hands both states, isLoading,
 * the controller and a remembered scroll value to app.carousel.HomeContent inside a list. Every
 * method ends by storing, in the scope Y() returns, a lambda that calls it again with its original
 * arguments.
 */
package app.carousel;

import android.annotation.SuppressLint;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;

import com.quatezo.android.ui.HomePageViewModel;
import com.quatezo.domain.model.BlockPrice;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;
import com.quatezo.domain.model.Item;
import com.google.android.gms.internal.measurement.e5_2;

import d0.v0_2;

import g0.a5_2;
import g0.b5_2;

import ui.animation.p3_2;
import ui.animation.q3_2;

import kotlinx.coroutines.CoroutineScope;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.m3_2;
import k0.r2_2;
import k0.t1_2;

import app.navigation.BottomNavKt;
import app.navigation.ShimmerBrushKt;

import p1.c0_2;
import p1.f_2$a_2$a;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.product.ui.SearchKt;

import app.ui.theme.ThemeColors;
import theme.TypographyKt;

import usecase.HomePageUseCase;
import usecase.HomePageUseCaseFlowBlock;

import util.PriceFormatter;

import v.d_2$i;
import v.d_2$j;
import v.f1_2;
import v.y0_2;

import app.viewmodel.jobs.HomePageFetchJob;
import app.viewmodel.jobs.HomePageInfoJob;

import w.i0_2;
import w.m0_2;

/**
 * Static methods only; there are no fields, so all state they use arrives as arguments, as view
 * model fields, or as values read with f() and stored with z() on the composer.
 */
public final class HomePageKt {
    /**
     * Lays out one row holding SearchBar, with SearchAction attached to the row's own modifier, so
     * the "search" request comes from the row rather than from the bar's callbacks. SearchBar
     * receives SearchFieldStyle.v wrapped in a v0_2 and the do-nothing SearchQueryChange.v as its
     * query callback. Unlike HomeBanner and ClickableImage, there is no early skip branch here, so
     * the body runs on every call.
     */
    public static final void SearchEntry(final g4.k_2 navigationController, k0.j_2 composer, final int changed) {
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composerImpl = composer.o(95521017);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        final class SearchAction extends yc.l_2 implements xc.a_2 {
            public SearchAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Passes the fixed string "search" to g4.k_2.n along with null and 6; the return
                // value is discarded and the lambda returns Unit.
                g4.k_2.n(navigationController, "search", null, 6);
                return kc.l_2.a;
            }
        }
        androidx.compose.ui.e modifier = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b,
                0.0F, 10, 0.0F, 0.0F, 13), new SearchAction());
        composerImpl.e(693286680);
        c0_2 measurePolicy = f1_2.a(((v.d_2) null).a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 locals = composerImpl.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 content = p1.s_2.a(modifier);
        // Every layout block in this file follows this order: the applier type check, q(), then
        // w(nodeFactory) when O is true or y() otherwise, then the measure policy and locals
        // through c8.a_2.l0, then the key hash, then the content lambda. If the check fails,
        // c8.a_2.M() runs and throw null raises a NullPointerException. Keep this order when
        // adding a block, since each later step uses values built by the earlier ones.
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
        c8.a_2.l0(composerImpl, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, locals, r1.e.a_2.e_3);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        // The key hash is written through ac.b_2.j only when O is true or when yc.k_2.a returns
        // false for the value from f() and keyHash boxed as an Integer; otherwise the write is
        // skipped.
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(keyHash))) {
            ac.b_2.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new r2_2(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(380307549);
        SearchKt.SearchBar(null, 0, new v0_2(SearchFieldStyle.v, 62), false, null, SearchQueryChange.v, composerImpl, 196608, 27);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When Y() returns a scope, its d field gets RecomposeSection, which calls SearchEntry
        // again with the same controller and with changed | 1 passed through a1.f_2.N; for
        // example, changed 0 becomes 1 and changed 6 becomes 7 before that call. A null scope
        // means no rerun lambda is stored.
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeSection extends yc.l_2 implements xc.p_2 {
                public RecomposeSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    HomePageKt.SearchEntry(navigationController, composer2, updatedChanged);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeSection();
        }
    }

    /**
     * Draws a card from the same outer modifier chain as ProductCard (the numbers 200, 5 and 10
     * with cardBackground and cardBorder) and the same box, column and image box. Instead of Item
     * data it holds an image whose source is the empty string plus a row of shimmer-brushed
     * shapes, so it needs no arguments beyond the composer. Its only state is the remembered
     * showShimmer holder.
     */
    public static final void HomeBanner(k0.j_2 composer, final int changed) {
        k0.k_2 composerImpl = composer.o(-845188253);
        // Skip path: u() replaces the body only when the caller passes changed as exactly 0 and
        // r() returns true; any nonzero changed forces the full body. The rerun registration after
        // this if/else runs on both paths.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // Shimmer toggle kept across recompositions
            Object remembered = composerImpl.f();
            // When f() returns the sentinel k0.j_2.a_2.a, a holder is built from Boolean.TRUE and
            // stored with z. On later passes f() hands back that first holder, so its value is not
            // reset to true on each run.
            if (remembered == k0.j_2.a_2.a) {
                remembered = a1.f_2.G(Boolean.TRUE);
                composerImpl.z(remembered);
            }
            i1_2 showShimmer = (i1_2) remembered;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e widthModifier = androidx.compose.foundation.layout.e.l(companion, 200);
            float spacing = 5;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, spacing);
            // cardBackground, radius 10 and cardBorder here match the values ProductCard uses, so
            // changing the card look means changing both methods alike.
            long cardBackground = ThemeColors.cardBackground;
            float radius = 10;
            androidx.compose.ui.e cardModifier = androidx.datastore.preferences.protobuf.i1_2.m(c8.a_2.s(androidx.compose.foundation.c_2.b(paddedModifier,
                    cardBackground, c0.f_2.a(radius)), ((p3_2) composerImpl.I(q3_2.a_5)).b), a1.f_2.f(1, ThemeColors.cardBorder));
            composerImpl.e(733328855);
            w0.b_2 topStart = w0.a_2.a_3.a;
            c0_2 cardPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int cardKeyHash = composerImpl.P;
            t1_2 cardLocals = composerImpl.P();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 cardContent = p1.s_2.a(cardModifier);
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
            c8.a_2.l0(composerImpl, cardPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composerImpl, cardLocals, setLocals);
            e$a_2$a setKeyHash = r1.e.a_2.i;
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(cardKeyHash))) {
                ac.b_2.j(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, cardContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 1942596841);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            composerImpl.e(-483455358);
            d_2$j verticalArrangement = ((v.d_2) null).c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
            c0_2 columnPolicy = ((v.n_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            s0.a_2 columnContent = p1.s_2.a(fillMaxSize);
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
            c8.a_2.l0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(columnKeyHash))) {
                ac.b_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 311298143);
            androidx.compose.ui.e imageBoxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(fillMaxSize,
                    150), spacing);
            composerImpl.e(733328855);
            c0_2 imageBoxPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int imageBoxKeyHash = composerImpl.P;
            t1_2 imageBoxLocals = composerImpl.P();
            s0.a_2 imageBoxContent = p1.s_2.a(imageBoxModifier);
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
            c8.a_2.l0(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(imageBoxKeyHash))) {
                ac.b_2.j(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, imageBoxContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -367316891);
            // The first argument, which ProductCard fills with getImageMobile(), is the empty
            // string here, and the modifier carries the shimmer brush built from showShimmer's
            // current value.
            androidx.compose.ui.e imageModifier = androidx.compose.foundation.c_2.a(fillMaxSize, ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl));
            f_2$a_2$a contentScale = p1.f_2.a_2.e;
            x4.n_2.a("", null, imageModifier, null, null, w0.a_2.a_3.b, contentScale, 0.0F, null, 0, composerImpl, 1769526, 920);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(companion),
                    60), spacing);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
            d_2$i horizontalArrangement = ((v.d_2) null).a;
            composerImpl.e(693286680);
            c0_2 rowPolicy = f1_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            s0.a_2 rowContent = p1.s_2.a(rowModifier);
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
            c8.a_2.l0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                ac.b_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -1464061245);
            androidx.compose.ui.e textColumnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(companion),
                    spacing);
            composerImpl.e(-483455358);
            c0_2 textColumnPolicy = ((v.n_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            t1_2 textColumnLocals = composerImpl.P();
            s0.a_2 textColumnContent = p1.s_2.a(textColumnModifier);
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
            c8.a_2.l0(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(textColumnKeyHash))) {
                ac.b_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, textColumnContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -769163079);
            // Both text placeholders read showShimmer again, so all three shimmer brushes in the
            // banner follow the same holder value on each pass.
            androidx.compose.ui.e titlePlaceholder = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(companion,
                    ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl)), 100), radius);
            float indent;
            // indent and secondIndent both get 40 from one chained assignment; giving the two
            // placeholders different offsets means splitting this assignment.
            float secondIndent = indent = 40;
            ((v.g_2) null).a(androidx.compose.foundation.layout.d_2.i(titlePlaceholder, indent, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
            float lineSize = 20;
            c8.a_2.j(androidx.compose.foundation.layout.e.f(companion, lineSize), composerImpl);
            ((v.g_2) null)
                    .a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(companion,
                    ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl)), lineSize), lineSize), secondIndent, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            androidx.activity.l_2.f(composerImpl, false, false, false, true);
            androidx.activity.l_2.f(composerImpl, false, false, false, false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // This runs after both the skip path and the full path, so a rerun lambda is registered
        // even when u() skipped the body; it passes changed | 1 through a1.f_2.N, as SearchEntry
        // does.
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeBanner extends yc.l_2 implements xc.p_2 {
                public RecomposeBanner() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    HomePageKt.HomeBanner(composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeBanner();
        }
    }

    /**
     * Wires the home screen: it reads two view model states, keeps two boolean holders, applies
     * system UI settings, starts loading through HomePageEffect, updates the holders through
     * HomePageLoadingEffect, then hands a bottom bar lambda and a body lambda to g0.q3_2.b. The
     * holders link the pieces: HomePageLoadingEffect writes them, and the two lambdas read them.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter", "UnusedBoxWithConstraintsScope"})
    public static final void HomePage(final g4.k_2 navigationController, final f7.b_2 systemUiCtrl, final HomePageViewModel viewModel, k0.j_2 composer, final int changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("viewModel", viewModel);
        k0.k_2 composerImpl = composer.o(1100837992);
        // homePageState and pageNameUuidState come from viewModel.homeUiState and
        // viewModel.detailUiState through a1.f_2.o. The body later casts them to l3_2 of GenState
        // of HomePageResponse and of String; these generic casts are unchecked, so a field of
        // another type fails only where a value is read.
        final i1_2 homePageState = a1.f_2.o(viewModel.homeUiState, composerImpl);
        final i1_2 pageNameUuidState = a1.f_2.o(viewModel.detailUiState, composerImpl);
        // Both holders come from e5_2.u with an empty key array and a false-based initializer
        // singleton. Within this file only HomePageLoadingEffect writes them: it sets isLoading on
        // Loading and Success events, and sets bottomBarVisible to true on Success.
        final i1_2 bottomBarVisible = (i1_2) e5_2.u(new Object[0], null, BottomBarVisibleState.v, composerImpl, 6);
        final i1_2 isLoading = (i1_2) e5_2.u(new Object[0], null, HeaderVisibleState.v, composerImpl, 6);
        composerImpl.e(1157296644);
        // The system UI lambda is rebuilt only when G(systemUiCtrl) returns true or f() returns
        // the empty sentinel; otherwise the stored SystemUiAction is reused. Either way it is
        // passed to H after U(false).
        boolean controllerChanged = composerImpl.G(systemUiCtrl);
        Object sideEffect = composerImpl.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (controllerChanged || sideEffect == empty) {
            final class SystemUiAction extends yc.l_2 implements xc.a_2 {
                public SystemUiAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiCtrl;
                    // Both calls use the controller captured when this SystemUiAction was built,
                    // so a new systemUiCtrl only takes effect through the rebuild above. The
                    // controller gets c(true), then f7.b_2.d with ThemeColors.statusBar and true.
                    controller.c(true);
                    f7.b_2.d(controller, ThemeColors.statusBar, true);
                    return kc.l_2.a;
                }
            }
            sideEffect = new SystemUiAction();
            composerImpl.z(sideEffect);
        }
        composerImpl.U(false);
        composerImpl.H((xc.a_2) sideEffect);
        // Starts loading the page and collects the use case flow in the view model scope
        @qc.e(c = "com.quatezo.android.ui.homepage.HomePageKt$HomePage$2", f = "HomePage.kt", l = {}, m = "invokeSuspend")
        final class HomePageEffect extends qc.i_2 implements xc.p_2 {
            public HomePageEffect(HomePageViewModel model, kotlin.coroutines.Continuation<? super HomePageEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new HomePageEffect(viewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((HomePageEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(obj);
                HomePageViewModel homePageViewModel = viewModel;
                homePageViewModel.getClass();
                // Both jobs use the same scope returned by k1.c_2.j for the view model: first
                // HomePageInfoJob through b8.g_2.f0, then the flow collection below. Each run of
                // this body starts both again; it never suspends and returns Unit.
                b8.g_2.f0(k1.c_2.j(homePageViewModel), null, 0, new HomePageInfoJob(homePageViewModel, null), 3);
                HomePageUseCase homePageUseCase = homePageViewModel.homePageUseCase;
                homePageUseCase.getClass();
                // HomePageUseCaseFlowBlock becomes the block of an ld.y_2, HomePageFetchJob is
                // paired with that flow in an ld.u_2, and
                // androidx.datastore.preferences.protobuf.i1_2.M receives the pair together with
                // the view model scope.
                HomePageUseCaseFlowBlock flowBlock = new HomePageUseCaseFlowBlock(homePageUseCase, null);
                ld.y_2 flow = new ld.y_2<>(flowBlock);
                HomePageFetchJob collector = new HomePageFetchJob(homePageViewModel, null);
                androidx.datastore.preferences.protobuf.i1_2.M(new ld.u_2(flow, collector), k1.c_2.j(homePageViewModel));
                return kc.l_2.a;
            }
        }
        // l0_2.d is given the pageNameUuidState holder object itself, not its current value, along
        // with a new HomePageEffect built on each pass.
        l0_2.d(pageNameUuidState, new HomePageEffect(viewModel, null), composerImpl);
        Object homePageValue = homePageState.getValue();
        composerImpl.e(1618982084);
        // The single | evaluates all three G calls on every pass, whereas || would stop at the
        // first true result. The HomePageLoadingEffect is rebuilt when any call returns true or
        // f() returns the empty sentinel; otherwise the stored one is reused.
        boolean keysChanged = composerImpl.G(homePageState) | composerImpl.G(isLoading) | composerImpl.G(bottomBarVisible);
        Object loadingEffect = composerImpl.f();
        if (keysChanged || loadingEffect == empty) {
            loadingEffect = new HomePageLoadingEffect(homePageState, isLoading, bottomBarVisible, null);
            composerImpl.z(loadingEffect);
        }
        composerImpl.U(false);
        // Unlike the first effect, this one is given homePageValue, the value read from
        // homePageState just above, together with the cached HomePageLoadingEffect.
        l0_2.d(homePageValue, (xc.p_2) loadingEffect, composerImpl);
        final class HomeContent extends yc.l_2 implements xc.p_2 {
            public HomeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.j_2 barComposer = (k0.j_2) obj;
                // Skip check for the bottom bar slot: flags 2 give 2 & 11 = 2, so r() decides;
                // flags 3 give 3 & 11 = 3, so BottomBar is always called.
                if ((((Number) obj2).intValue() & 11) == 2 && barComposer.r()) {
                    barComposer.u();
                } else {
                    // BottomBar gets "home", the controller and the current bottomBarVisible
                    // value; that value stays false until HomePageLoadingEffect handles a Success
                    // event.
                    BottomNavKt.BottomBar("home", navigationController, (Boolean) bottomBarVisible.getValue(), barComposer, 64, 0);
                }
                return kc.l_2.a;
            }
        }
        final class HomeScaffoldBody extends yc.l_2 implements xc.q_2 {
            public HomeScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                y0_2 paddingValues = (y0_2) obj;
                k0.j_2 bodyComposer = (k0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                yc.k_2.f("it", paddingValues);
                // Body skip check: flags 16 and 20 both give 16 after & 81, so r() decides; flags
                // 17 give 17, and the body always runs.
                if ((intValue & 81) == 16 && bodyComposer.r()) {
                    bodyComposer.u();
                } else {
                    i0_2 listState = m0_2.a(bodyComposer);
                    bodyComposer.e(-492369756);
                    Object rememberedScroll = bodyComposer.f();
                    // The CollapseFractionCalculator is built once, from the listState of the
                    // first pass, because it is created only when f() returns the empty sentinel.
                    // There is no key check, so later passes reuse it even if listState changes.
                    if (rememberedScroll == k0.j_2.a_2.a) {
                        rememberedScroll = a1.f_2.s(new app.catalogue.CollapseFractionCalculator(listState));
                        bodyComposer.z(rememberedScroll);
                    }
                    bodyComposer.D();
                    l3_2 scrollState = (l3_2) rememberedScroll;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.c,
                            0.0F, 0.0F, 0.0F, 20, 7);
                    d_2$i rowArrangement = ((v.d_2) null).a;
                    v.d_2.h_2 spacedBy = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
                    // The captured finals are copied into locals typed with the generics that the
                    // HomeContent constructor call below uses; the casts on pageNameUuidState and
                    // homePageState are unchecked.
                    i1_2<Boolean> loading = isLoading;
                    l3_2<GenState<String>> pageNameUuid = (l3_2) pageNameUuidState;
                    g4.k_2 navController = navigationController;
                    l3_2<GenState<HomePageResponse>> homePage = (l3_2) homePageState;
                    c0_2 columnPolicy = androidx.activity.l_2.d(bodyComposer, -483455358, spacedBy, centerHorizontally, bodyComposer, -1323940314);
                    int keyHash = bodyComposer.A();
                    t1_2 locals = bodyComposer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = p1.s_2.a(columnModifier);
                    // This block calls the k0.j_2 interface methods t(), l(), A() and x() where
                    // the other methods read the k0.k_2 fields a, O and P, because bodyComposer is
                    // typed as the interface; the steps and their order are the same.
                    if (!(bodyComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    bodyComposer.q();
                    if (bodyComposer.l()) {
                        bodyComposer.w(nodeFactory);
                    } else {
                        bodyComposer.y();
                    }
                    c8.a_2.l0(bodyComposer, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(bodyComposer, locals, r1.e.a_2.e_3);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (bodyComposer.l() || !yc.k_2.a(bodyComposer.f(), Integer.valueOf(keyHash))) {
                        androidx.activity.b_2.f(keyHash, bodyComposer, keyHash, setKeyHash);
                    }
                    // After this content call, the w.a_2 list gets listState, the same one behind
                    // scrollState, and an instance of the package-level app.carousel.HomeContent.
                    // The package name must stay written out because the local class HomeContent
                    // declared in HomePage shadows the simple name inside this method.
                    androidx.fragment.app.v0_2.h(0, columnContent, new r2_2<>(bodyComposer), bodyComposer, 2058660585, -518444364);
                    ((w.a_2) null)
                            .a(androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 0.0F, 50, 7), listState, null, false,
                            null, null, null, false, new app.carousel.HomeContent(loading, scrollState, pageNameUuid, navController, homePage), bodyComposer, 6, 252);
                    z_2.k(bodyComposer);
                }
                return kc.l_2.a;
            }
        }
        // g0.q3_2.b receives a modifier built from the empty companion, the value from g0.q3_2.f,
        // the bottom bar lambda HomeContent and the body lambda HomeScaffoldBody; each lambda is
        // wrapped by s0.b_2.b with its own fixed key.
        g0.q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), g0.q3_2.f(composerImpl), null,
                s0.b_2.b(composerImpl, 852928866, new HomeContent()), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(composerImpl, -22132630, new HomeScaffoldBody()), composerImpl, 3078, 12582912, 131060);
        // The rerun lambda passes the same controller, system UI controller and view model again,
        // with changed | 1 through a1.f_2.N.
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeHomePage extends yc.l_2 implements xc.p_2 {
                public RecomposeHomePage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    HomePageKt.HomePage(navigationController, systemUiCtrl, viewModel, composer2, updatedChanged);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeHomePage();
        }
    }

    /**
     * Turns one Item into a card: the image from getImageMobile(), title, description, and a price
     * row chosen from the item's BlockPrice. A click goes through ProductClickAction and does
     * something only for items whose isProduct() returns true. Each price branch starts with its
     * own e call and key, and the badge branches build their box in the same steps as the card.
     */
    public static final void ProductCard(final Item product, final g4.k_2 navigationController, k0.j_2 composer, final int changed) {
        yc.k_2.f("product", product);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composerImpl = composer.o(-573997782);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e widthModifier = androidx.compose.foundation.layout.e.l(companion, 200);
        float spacing = 5;
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, spacing);
        long cardBackground = ThemeColors.cardBackground;
        float radius = 10;
        androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c_2.b(paddedModifier, cardBackground, c0.f_2.a(radius));
        m3_2 localShapes = q3_2.a_5;
        androidx.compose.ui.e clippedModifier = c8.a_2.s(backgroundModifier, ((p3_2) composerImpl.I(localShapes)).b);
        float borderWidth = 1;
        long borderColor = ThemeColors.cardBorder;
        final class ProductClickAction extends yc.l_2 implements xc.a_2 {
            public ProductClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Item item = product;
                // Items for which isProduct() is false get no navigation; the click just returns
                // Unit.
                if (item.isProduct()) {
                    // The one-element array just yields getProductUuid(); a uuid "abc" gives the
                    // route "product_details/abc", and a null uuid becomes the text
                    // "product_details/null" through string concatenation.
                    String uuidSegment = "/" + (new String[]{item.getProductUuid()})[0];
                    String route = "product_details" + uuidSegment;
                    yc.k_2.e("toString(...)", route);
                    g4.k_2.n(navigationController, route, null, 6);
                }
                return kc.l_2.a;
            }
        }
        // The click action is applied last, on top of the clip and the border, so it wraps the
        // whole card modifier.
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.e.c(androidx.datastore.preferences.protobuf.i1_2.m(clippedModifier,
                a1.f_2.f(borderWidth, borderColor)), new ProductClickAction());
        composerImpl.e(733328855);
        w0.b_2 topStart = w0.a_2.a_3.a;
        Integer zero = 0;
        c0_2 cardPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int cardKeyHash = composerImpl.P;
        t1_2 cardLocals = composerImpl.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 cardContent = p1.s_2.a(cardModifier);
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
        c8.a_2.l0(composerImpl, cardPolicy, setMeasurePolicy);
        e$a_2$f setLocals = r1.e.a_2.e_3;
        c8.a_2.l0(composerImpl, cardLocals, setLocals);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(cardKeyHash))) {
            ac.b_2.j(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, cardContent, composerImpl, zero, 2058660585);
        composerImpl.e(-355411484);
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.P();
        s0.a_2 columnContent = p1.s_2.a(fillMaxSize);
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
        c8.a_2.l0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(columnKeyHash))) {
            ac.b_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(-111579474);
        androidx.compose.ui.e imageBoxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(fillMaxSize,
                150), spacing);
        composerImpl.e(733328855);
        c0_2 imageBoxPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int imageBoxKeyHash = composerImpl.P;
        t1_2 imageBoxLocals = composerImpl.P();
        s0.a_2 imageBoxContent = p1.s_2.a(imageBoxModifier);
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
        c8.a_2.l0(composerImpl, imageBoxLocals, setLocals);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(imageBoxKeyHash))) {
            ac.b_2.j(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, imageBoxContent, composerImpl, zero, 2058660585);
        composerImpl.e(-1946792728);
        // getImageMobile() is passed as it is, with no empty-string default, unlike the title
        // below.
        String imageMobile = product.getImageMobile();
        f_2$a_2$a contentScale = p1.f_2.a_2.e;
        x4.n_2.a(imageMobile, null, fillMaxSize, null, null, w0.a_2.a_3.b, contentScale, 0.0F, null, 0, composerImpl, 1769904, 920);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.d_2.i(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
        String title = product.getTitle();
        String emptyText = "";
        // A null title is shown as the empty string; the description below is passed unchanged.
        String titleText = title == null ? "" : title;
        b5_2 typography = TypographyKt.AppTypography;
        y1.z_2 titleStyle = typography.b;
        y1.z_2 reductionStyle = typography.k;
        a5_2.b(titleText, titleModifier, c1.u_2.b, b1.g_2.B(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                3504, 3120, 55280);
        androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.d_2.i(companion, spacing, 0.0F, 0.0F, 2, 6);
        String description = product.getDescription();
        y1.z_2 descriptionStyle = typography.d;
        a5_2.b(description, descriptionModifier, 0L, b1.g_2.B(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl,
                3120, 3120, 55284);
        androidx.compose.ui.e priceRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(companion),
                35), spacing);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        d_2$i rowArrangement = ((v.d_2) null).a;
        composerImpl.e(693286680);
        c0_2 rowPolicy = f1_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        t1_2 rowLocals = composerImpl.P();
        s0.a_2 rowContent = p1.s_2.a(priceRowModifier);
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
        c8.a_2.l0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
            ac.b_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        z_2.l(composerImpl, rowContent, composerImpl, zero, 2058660585);
        composerImpl.e(818856394);
        // A null price skips every branch below, so nothing is added inside the price row and only
        // the closing calls run.
        BlockPrice price = product.getPrice();
        if (price != null) {
            // When getDisplayPriceAndPublicPrice() is true, the row shows the price and possibly
            // the public price; otherwise it may show a reduction badge chosen by
            // getReductionType().
            if (price.getDisplayPriceAndPublicPrice()) {
                composerImpl.e(-2100084806);
                float pricePadding = 4;
                androidx.compose.ui.e priceModifier = androidx.compose.foundation.layout.d_2.e(companion, pricePadding);
                String priceFormatted = price.getPriceFormatted();
                // Both priceFormatted and, below, publicPriceFormatted fall back to the empty
                // string when null.
                String priceText = priceFormatted == null ? "" : priceFormatted;
                y1.z_2 priceStyle = typography.k;
                a5_2.b(priceText, priceModifier, ThemeColors.priceColor, b1.g_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composerImpl, 3504, 0, 65520);
                c8.a_2.j(androidx.compose.foundation.layout.e.l(companion, radius), composerImpl);
                Double publicPrice = price.getPublicPrice();
                // A null publicPrice counts as 0.0, so the public price shows only when strictly
                // positive: 12.5 shows, while 0.0 or null does not; the price above shows either
                // way.
                if ((publicPrice != null ? publicPrice.doubleValue() : 0.0) > 0.0) {
                    androidx.compose.ui.e publicPriceModifier = androidx.compose.foundation.layout.d_2.e(companion, pricePadding);
                    String publicPriceFormatted = price.getPublicPriceFormatted();
                    String publicPriceText = publicPriceFormatted == null ? "" : publicPriceFormatted;
                    y1.z_2 publicPriceStyle = typography.k;
                    a5_2.b(publicPriceText, publicPriceModifier, ThemeColors.publicPriceColor, b1.g_2.B(15), null, null, null, 0L, j2.i_2.d, null, 0L, 0, false, 0, 0,
                            null, publicPriceStyle, composerImpl, 100666800, 0, 65264);
                }
            } else {
                composerImpl.e(-2100083863);
                Integer reductionType = price.getReductionType();
                // Badge choice by reductionType: 2 or 3 reach the else branch and show
                // getReduction() as it is; 1 shows it through PriceFormatter.formatReduction; null
                // or any other value, such as 0 or 4, shows no badge. Trace with 3: the first
                // clause is true, the second false, so && fails and the else branch runs.
                if ((reductionType == null || reductionType.intValue() != 2) && (reductionType == null || reductionType.intValue() != 3)) {
                    if (reductionType == null || reductionType.intValue() != 1) {
                        // No badge for this case; only the e call with its own key runs.
                        composerImpl.e(-2100081697);
                    } else {
                        composerImpl.e(-2100082766);
                        androidx.compose.ui.e badgeModifier = androidx.compose.foundation.layout.d_2.e(androidx.datastore.preferences.protobuf.i1_2.m(androidx.compose.foundation.c_2.c(c8.a_2.s(companion,
                                ((p3_2) composerImpl.I(localShapes)).a), ThemeColors.reductionBackground), a1.f_2.f(borderWidth, borderColor)), 3);
                        c0_2 badgePolicy = d1.q_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                        int badgeKeyHash = composerImpl.P;
                        t1_2 badgeLocals = composerImpl.P();
                        s0.a_2 badgeContent = p1.s_2.a(badgeModifier);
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
                        c8.a_2.l0(composerImpl, badgeLocals, setLocals);
                        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(badgeKeyHash))) {
                            ac.b_2.j(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                        }
                        z_2.l(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                        composerImpl.e(1199472008);
                        androidx.compose.ui.e reductionModifier = androidx.compose.foundation.layout.d_2.e(companion, 0);
                        String reduction = price.getReduction();
                        // The type 1 path passes reduction to yc.k_2.c before formatting, whereas
                        // the type 2 and 3 path below falls back to the empty string when
                        // getReduction() is null.
                        yc.k_2.c(reduction);
                        String reductionText = PriceFormatter.formatReduction(reduction);
                        a5_2.b(reductionText, reductionModifier, c1.u_2.e, b1.g_2.B(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, reductionStyle, composerImpl,
                                3504, 3120, 55280);
                        androidx.activity.l_2.f(composerImpl, false, false, true, false);
                        composerImpl.U(false);
                    }
                } else {
                    composerImpl.e(-2100083657);
                    // Same badge modifier as the type 1 path: shape a read through q3_2.a_5,
                    // reductionBackground, the card's border width and color, and 3.
                    androidx.compose.ui.e badgeModifier = androidx.compose.foundation.layout.d_2.e(androidx.datastore.preferences.protobuf.i1_2.m(androidx.compose.foundation.c_2.c(c8.a_2.s(companion,
                            ((p3_2) composerImpl.I(localShapes)).a), ThemeColors.reductionBackground), a1.f_2.f(borderWidth, borderColor)), 3);
                    c0_2 badgePolicy = d1.q_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int badgeKeyHash = composerImpl.P;
                    t1_2 badgeLocals = composerImpl.P();
                    s0.a_2 badgeContent = p1.s_2.a(badgeModifier);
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
                    c8.a_2.l0(composerImpl, badgeLocals, setLocals);
                    if (composerImpl.O || !yc.k_2.a(composerImpl.f(), Integer.valueOf(badgeKeyHash))) {
                        ac.b_2.j(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    z_2.l(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                    composerImpl.e(664437343);
                    String reduction = price.getReduction();
                    String reductionText = reduction != null ? reduction : emptyText;
                    // This text gets null as its modifier, unlike the type 1 text, which passes
                    // reductionModifier built with 0.
                    a5_2.b(reductionText, null, c1.u_2.e, b1.g_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reductionStyle, composerImpl,
                            3456, 0, 65522);
                    androidx.activity.l_2.f(composerImpl, false, false, true, false);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            composerImpl.U(false);
            kotlin.Unit unit = kc.l_2.a;
        }
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        androidx.activity.l_2.f(composerImpl, false, false, false, true);
        androidx.activity.l_2.f(composerImpl, false, false, false, false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The rerun lambda passes the same product and controller again, with changed | 1 through
        // a1.f_2.N.
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeProductCard extends yc.l_2 implements xc.p_2 {
                public RecomposeProductCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    HomePageKt.ProductCard(product, navigationController, composer2, updatedChanged);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeProductCard();
        }
    }

    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void ClickableImage(final String image, final androidx.compose.ui.e modifier, final xc.a_2<kotlin.Unit> function, k0.j_2 composer, final int changed) {
        yc.k_2.f("image", image);
        yc.k_2.f("modifier", modifier);
        yc.k_2.f("function", function);
        k0.k_2 composerImpl = composer.o(1832152849);
        int dirty;
        // dirty holds one slot per argument: bits 14 for image, 112 for modifier and 896 for
        // function. A slot the caller left at 0 is filled from G or k, with 4, 32 or 256 when the
        // call returns true and 2, 16 or 128 when it returns false; a nonzero caller slot is kept
        // as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(function) ? 256 : 128;
        }
        // With changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 & 731 is
        // 146, so r() decides whether to skip. If only the image check is true, dirty is 148, and
        // 148 & 731 is 144, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            composerImpl.e(1157296644);
            boolean functionChanged = composerImpl.G(function);
            Object onClick = composerImpl.f();
            // The click lambda is rebuilt only when G(function) returns true or f() returns the
            // empty sentinel; otherwise a stored ClickInvoker keeps calling the function it
            // captured when it was built.
            if (functionChanged || onClick == k0.j_2.a_2.a) {
                final class ClickInvoker extends yc.l_2 implements xc.a_2 {
                    public ClickInvoker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function.invoke();
                        return kc.l_2.a;
                    }
                }
                onClick = new ClickInvoker();
                composerImpl.z(onClick);
            }
            composerImpl.U(false);
            // dirty is reassigned above, so it is not effectively final; this final copy is what
            // lets BoxContent capture it.
            final int dirtyFlags = dirty;
            final class BoxContent extends yc.l_2 implements xc.q_2 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v.l_2 boxScope = (v.l_2) obj;
                    k0.j_2 boxComposer = (k0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    yc.k_2.f("$this$BoxWithConstraints", boxScope);
                    // Box content skip check: flags 16 & 81 is 16, so r() decides; flags 17 give
                    // 17, and the image is always drawn.
                    if ((intValue & 81) == 16 && boxComposer.r()) {
                        boxComposer.u();
                    } else {
                        float endPadding = 20;
                        androidx.compose.ui.e imageModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 0.0F, endPadding, endPadding, 3);
                        // & binds tighter than |, so only the image bits of dirtyFlags (& 0xe, the
                        // same mask as 14) are ORed into the fixed word 0x1b0030; the image's
                        // modifier is the caller's modifier passed through d_2.i with 20 as its
                        // third and fourth arguments.
                        x4.n_2.a(image, null, imageModifier, null, null, w0.a_2.a_3.b, p1.f_2.a_2.e, 0.0F, null, 0, boxComposer, 0x1b0030 | dirtyFlags & 0xe, 920);
                    }
                    return kc.l_2.a;
                }
            }
            ((v.k_2) null)
                    .a(androidx.compose.foundation.e.c(companion, (xc.a_2) onClick), w0.a_2.a_3.d, false,
                    s0.b_2.b(composerImpl, 848588135, new BoxContent()), composerImpl, 3120, 4);
        }
        // The rerun lambda passes image, modifier and function again, with changed | 1 through
        // a1.f_2.N.
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RecomposeImage extends yc.l_2 implements xc.p_2 {
                public RecomposeImage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    HomePageKt.ClickableImage(image, modifier, function, composer2, updatedChanged);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeImage();
        }
    }
}
