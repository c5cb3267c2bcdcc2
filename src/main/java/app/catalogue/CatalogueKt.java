/*
 * Builds the category catalogue screen with Compose. Catalogue is the entry point. It reads the
 * category and token states from the two view models and asks CategoriesViewModel to load
 * categories. It then sets the system bars and lays out a scaffold whose content shows either a
 * CatalogueListBuilder list or CategoryList. CategoryItem draws one tappable card that opens a
 * products route, CategoryPlaceholder draws the same card shape painted with a shimmer brush, and
 * SearchBar is a row that opens the search route. Each composable keeps per-pass values in
 * composer slots and, when the composer yields a restart scope, registers a lambda that calls the
 * same function again with its original arguments.
 */
package app.catalogue;

import android.annotation.SuppressLint;
import android.net.Uri;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.navigation.BottomNavKt;
import app.navigation.ShimmerBrushKt;
import app.product.ui.SearchKt;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import c1.u_2;

import com.quatezo.android.ui.CategoriesViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HydraMember;
import com.quatezo.domain.model.SignInResponse;

import f7.SystemUiController;

import g0.a5_2;
import g0.q3_2;
import g0.z3_2;

import g4.NavController;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import k0.Composer;
import k0.ComposerImpl;
import k0.a2_2;
import k0.i1_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kc.ResultKt;
import kc.Unit;

import lc.t_2;

import kotlin.coroutines.Continuation;

import p1.c0_2;
import p1.s_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.DebugMetadata;
import qc.SuspendLambda;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;
import v.f1_2;
import v.n_2;
import v.y0_2;

import w.f0_2;
import w.g0_2;
import w.i0_2;
import w.m0_2;

import xc.Function0;
import xc.Function1;
import xc.Function2;
import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Holds only static composable functions. Each takes a Composer and a changed bit set as its last
 * two arguments, and each one that has object parameters first checks them with Intrinsics.f.
 */
public final class CatalogueKt {
    /**
     * Steps run in a fixed order: state reads, the cached loading flag, the system-bar lambda, the
     * load effect, then the scaffold. Values cached in composer slots are found again by position,
     * so reordering or making any step conditional would make a later pass read a slot written by
     * a different step.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Catalogue(NavController navigationController, RefreshTokenViewModel refreshTokenViewModel,
            CategoriesViewModel categoriesViewModel, SystemUiController systemUiCtrl, Composer composer, int changed) {
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("refreshTokenViewModel", refreshTokenViewModel);
        Intrinsics.f("categoriesViewModel", categoriesViewModel);
        Intrinsics.f("systemUiCtrl", systemUiCtrl);
        ComposerImpl composerImpl = composer.o(-173970181);
        // categories and refreshToken wrap categoriesState and state of the two view models.
        // ScaffoldContent later casts them to l3_2 to read their GenState values.
        i1_2 categories = a1.f_2.o(categoriesViewModel.categoriesState, composerImpl);
        i1_2 refreshToken = a1.f_2.o(refreshTokenViewModel.state, composerImpl);
        composerImpl.e(-492369756);
        Object loadingValue = composerImpl.f();
        Object empty = Composer.Companion.a;
        // The flag is created only on the first pass, when the slot read still yields the
        // Composer's empty marker. The new state, starting at false, is stored back so later
        // passes reuse the same object instead of resetting it.
        if (loadingValue == empty) {
            loadingValue = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(loadingValue);
        }
        composerImpl.U(false);
        i1_2 isLoading = (i1_2) loadingValue;
        composerImpl.e(1157296644);
        boolean controllerChanged = composerImpl.G(systemUiCtrl);
        Object systemBarsEffect = composerImpl.f();
        // The lambda is rebuilt when systemUiCtrl differs from the value recorded on the last
        // pass, or when the slot is still empty. Otherwise the cached instance is reused, so the
        // same object reaches H while the controller stays the same.
        if (controllerChanged || systemBarsEffect == empty) {
            // Captures systemUiCtrl and, on each call, makes two calls on it: c with true, then
            // the static d with u_2.e and true.
            final class SetSystemBars extends Lambda implements Function0 {
                public SetSystemBars() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SystemUiController controller = systemUiCtrl;
                    controller.c(true);
                    SystemUiController.d(controller, u_2.e, true);
                    return Unit.a;
                }
            }
            systemBarsEffect = new SetSystemBars();
            composerImpl.z(systemBarsEffect);
        }
        composerImpl.U(false);
        composerImpl.H((Function0) systemBarsEffect);
        // Suspend block whose only work is calling loadCategories. It has no suspension point, so
        // invokeSuspend returns Unit right after the call.
        @DebugMetadata(c = "com.quatezo.android.ui.main.CatalogueKt$Catalogue$2", f = "Catalogue.kt", l = {}, m = "invokeSuspend")
        final class LoadCategories extends SuspendLambda implements Function2 {
            public LoadCategories(Continuation<? super LoadCategories> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                // Each launch gets a fresh instance bound to the given continuation. The value
                // argument is not used.
                return (Continuation<kotlin.Unit>) (Continuation) new LoadCategories((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a new instance for this scope and continuation, then runs its body at
                // once with Unit as the incoming result.
                return ((LoadCategories) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes through ResultKt.b before the view model is asked to
                // load.
                ResultKt.b(result);
                categoriesViewModel.loadCategories();
                return Unit.a;
            }
        }
        // The effect receives categoriesViewModel as its key. The same view model instance on
        // later passes does not start another load, while a different instance would.
        l0_2.d(categoriesViewModel, new LoadCategories(null), composerImpl);
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        z3_2 scaffoldState = q3_2.f(composerImpl);
        // The top bar is not built here; it comes from the shared lambda in CatalogueComposables.
        s0.a_2 topBar = CatalogueComposables.topBarLambda;
        final class BottomBarContent extends Lambda implements Function2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer bottomComposer = (Composer) composerArg;
                // Worked example: changed 2 gives 2 & 0xb = 2, so if r() holds the bar is skipped
                // with u(). Changed 3 gives 3 & 0xb = 3, so BottomBar is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bottomComposer.r()) {
                    bottomComposer.u();
                } else {
                    // BottomBar receives the literal "main_screen", the navigation controller cast
                    // to g4.k_2, and false.
                    BottomNavKt.BottomBar("main_screen", (g4.k_2) navigationController, false, (k0.j_2) bottomComposer, 64, 4);
                }
                return Unit.a;
            }
        }
        // Wrapped under the fixed key -844412299 with the composer, so the same bottom-bar lambda
        // is matched on later passes.
        s0.a_2 bottomBar = s0.b_2.b(composerImpl, -844412299, new BottomBarContent());
        // Scaffold body, called with the padding values, a composer and changed flags. The padding
        // is only checked for null and is not applied to the column.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                y0_2 padding = (y0_2) paddingArg;
                Composer content = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("it", padding);
                // Worked example: changed 16 gives 16 & 0x51 = 16, so the body may be skipped.
                // Changed 17 gives 17, so the effects and the column are emitted again.
                if ((intValue & 0x51) == 16 && content.r()) {
                    content.u();
                } else {
                    l3_2<GenState<List<HydraMember>>> categoriesValue = (l3_2) categories;
                    i1_2<Boolean> loading;
                    // Both effects get the current state value first, so each reacts to a new
                    // GenState. isLoading is handed only to TokenRefreshEffect, and nothing else
                    // in this file writes it, so the list branch below follows what that class
                    // does with the flag.
                    l0_2.d(categoriesValue.getValue(), new TokenRefreshEffect(categoriesValue, refreshTokenViewModel, loading = isLoading, null), content);
                    l3_2<GenState<SignInResponse>> signInValue = (l3_2) refreshToken;
                    NavController navController;
                    // SignInEffect gets the sign-in state, categoriesViewModel and the navigation
                    // controller, tying a refreshed token back to the category load.
                    l0_2.d(signInValue.getValue(), new SignInEffect(signInValue, categoriesViewModel, (g4.k_2) (navController = navigationController), null), content);
                    // listState is created here and read by CollapseFractionCalculator, so the
                    // derived offset follows this list's scrolling.
                    i0_2 listState = m0_2.a(content);
                    content.e(-492369756);
                    Object offsetValue = content.f();
                    // The derived offset is created once and captures the listState of the first
                    // pass. Later passes reuse it rather than building a new calculation.
                    if (offsetValue == Composer.Companion.a) {
                        offsetValue = a1.f_2.s(new CollapseFractionCalculator(listState));
                        content.z(offsetValue);
                    }
                    content.D();
                    l3_2 offset = (l3_2) offsetValue;
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    d_2$i topArrangement = ((v.d_2) null).a;
                    c0_2 columnPolicy = androidx.activity.l_2.d(content, -483455358, ((v.d_2) null).i(1, w0.a_2.a_3.i), w0.a_2.a_3.m,
                            content, -1323940314);
                    int compositeKey = content.A();
                    t1_2 localMap = content.x();
                    r1.e.o.getClass();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 materializer = s_2.a(fillMaxSize);
                    // Every layout node here is emitted by the same sequence. First the composer's
                    // applier must be a k0.d_2; otherwise c8.a_2.M() runs and the method aborts.
                    // Then a new node is created with the constructor when l() holds, or the
                    // current one is reused. Finally the measure policy, locals and composite key
                    // are written.
                    if (!(content.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.w(constructor);
                    } else {
                        content.y();
                    }
                    c8.a_2.l0(content, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(content, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKey = r1.e.a_2.i;
                    // The composite key is written only for a new node or when the stored value
                    // differs from compositeKey, which avoids rewriting an unchanged key on every
                    // pass.
                    if (content.l() || !Intrinsics.a(content.f(), compositeKey)) {
                        androidx.activity.b_2.f(compositeKey, content, compositeKey, setCompositeKey);
                    }
                    v0_2.h(0, materializer, new r2_2<>(content), content, 2058660585, 1082794567);
                    // While the flag is false, the list is built by CatalogueListBuilder with the
                    // collapse offset. Once it is true, CategoryList renders the loaded categories
                    // instead.
                    if (!loading.getValue().booleanValue()) {
                        content.e(1099122264);
                        ((w.a_2) null)
                                .a(androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 0.0F, 0.0F, 50, 7), listState, null,
                                false, null, null, null, false, new CatalogueListBuilder(offset, (g4.k_2) navController), content, 6, 252);
                    } else {
                        content.e(1099123089);
                        List<HydraMember> body = categoriesValue.getValue().getBody();
                        // A GenState without a body falls back to t_2.v, so CategoryList never
                        // receives null and its own null check never fails here.
                        CatalogueKt.CategoryList(body == null ? t_2.v : body, navController, content, 72);
                    }
                    // These closing calls must stay in this count and order to match the groups
                    // and the column node opened above. Dropping or adding one would leave the
                    // composer unbalanced for everything emitted after this lambda.
                    content.D();
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return Unit.a;
            }
        }
        // The content lambda is wrapped under the fixed key 771650429 so the scaffold finds the
        // same body on each pass.
        s0.a_2 scaffoldContent = s0.b_2.b(composerImpl, 771650429, new ScaffoldContent());
        ComposerImpl scaffoldComposer;
        // Both names refer to the same composer. One is passed into the scaffold, and the other is
        // used afterwards to fetch the restart scope.
        ComposerImpl restartComposer = scaffoldComposer = composerImpl;
        q3_2.b(fillWidth, scaffoldState, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                scaffoldContent, scaffoldComposer, 3462, 12582912, 131056);
        // A scope is returned only when this call can be restarted on its own. Without one, no
        // restart lambda is registered.
        a2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartCatalogue extends Lambda implements Function2 {
                public RestartCatalogue() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs Catalogue with the captured arguments and the original changed value
                    // with bit 1 set, passed through a1.f_2.N.
                    CatalogueKt.Catalogue(navigationController, refreshTokenViewModel, categoriesViewModel, systemUiCtrl, restart,
                            a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartCatalogue();
        }
    }

    /**
     * Renders a lazy list with one header item built by CatalogueFooterItem, followed by
     * categories.size rows built by CatalogueItems. Both share the same navigation controller.
     */
    public static final void CategoryList(List<HydraMember> categories, NavController navigationController, Composer composer,
            int changed) {
        Intrinsics.f("categories", categories);
        Intrinsics.f("navigationController", navigationController);
        ComposerImpl composerImpl = composer.o(-1013583161);
        i0_2 listState = m0_2.a(composerImpl);
        composerImpl.e(-492369756);
        Object offsetValue = composerImpl.f();
        // The offset state is built only when the slot is empty, so every pass reads the same
        // derived value tied to this listState.
        if (offsetValue == Composer.Companion.a) {
            // Header offset derived from the list scroll position.
            final class ListOffset extends Lambda implements Function0 {
                public ListOffset() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    i0_2 state = listState;
                    // Worked example: if the list from j().d() is non-empty, h() returns 0 and i()
                    // returns 100, the offset is 100 × 0.6 = 60.0. Any other h(), or an empty
                    // list, gives 0.0.
                    return !state.j().d().isEmpty() && state.h() == 0 ? state.i() * 0.6F : 0.0F;
                }
            }
            offsetValue = a1.f_2.s(new ListOffset());
            composerImpl.z(offsetValue);
        }
        composerImpl.U(false);
        l3_2 offset = (l3_2) offsetValue;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                g0_2 listScope = (g0_2) scopeArg;
                Intrinsics.f("$this$LazyColumn", listScope);
                NavController navController;
                // The header gets the derived offset, so its position follows the scroll state of
                // the list it sits in.
                CatalogueFooterItem header = new CatalogueFooterItem(offset, (g4.k_2) (navController = navigationController));
                listScope.d(null, null, new s0.a_2(-2053566117, header, true));
                List<HydraMember> items = categories;
                int size = items.size();
                CatalogueItems itemContent = new CatalogueItems(items, (g4.k_2) navController);
                s0.a_2 itemLambda = new s0.a_2(340605604, itemContent, true);
                // One row is added per category using CatalogueItems. With an empty list, only the
                // header is shown.
                listScope.a(size, null, f0_2.v, itemLambda);
                return Unit.a;
            }
        }
        ((w.a_2) null)
                .a(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 0.0F, 0.0F, 0.0F, 50, 7), listState,
                null, false, null, null, null, false, new ListContent(), composerImpl, 6, 252);
        // The restart lambda re-runs CategoryList with the same list and controller, so a
        // recomposition sees the list captured at registration.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartCategoryList extends Lambda implements Function2 {
                public RestartCategoryList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CatalogueKt.CategoryList(categories, navigationController, restart, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RestartCategoryList();
        }
    }

    /**
     * Draws one category card as nested Box, Box, Row and Column nodes: image, name, a weight-1
     * filler and a chevron icon. Tapping anywhere on the outer box opens that category's products
     * route.
     */
    public static final void CategoryItem(HydraMember category, NavController navigationController, Composer composer,
            int changed) {
        Intrinsics.f("category", category);
        Intrinsics.f("navigationController", navigationController);
        ComposerImpl composerImpl = composer.o(-2078896657);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        // The card modifier is built from the plain modifier, then sized with 75. Padding of 15
        // goes on both sides and spacing of 10 goes below.
        androidx.compose.ui.e cardSize = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifier),
                75);
        float sidePadding = 15;
        float spacing = 10;
        // Navigates to products/<name>/<uuid>.
        final class OpenProducts extends Lambda implements Function0 {
            public OpenProducts() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String[] segments = new String[2];
                HydraMember member = category;
                String categoryName = member.getName();
                int index = 0;
                // Worked example: the name "Home & Garden" is encoded by Uri.encode to
                // "Home%20%26%20Garden", and uuid "a1" gives the route
                // "products/Home%20%26%20Garden/a1". A null name gives "products//a1".
                segments[0] = categoryName == null ? "" : Uri.encode(categoryName);
                String uuid = member.getUuid();
                // The uuid is appended without encoding, and a null uuid becomes an empty last
                // segment.
                segments[1] = uuid != null ? uuid : "";
                StringBuilder builder = new StringBuilder("products");
                // Each segment is prefixed with "/", so exactly two slashes follow "products"
                // whatever the values are.
                for (; index < 2; index++) {
                    builder.append("/" + segments[index]);
                }
                String route = builder.toString();
                Intrinsics.e("toString(...)", route);
                // The route string is passed to NavController.n together with null and 6.
                NavController.n(navigationController, route, null, 6);
                return Unit.a;
            }
        }
        // The click handler is attached to the padded outer modifier, so the padding area around
        // the card also responds to taps.
        androidx.compose.ui.e clickableCard = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(cardSize,
                sidePadding, 0.0F, sidePadding, spacing, 2), new OpenProducts());
        composerImpl.e(733328855);
        w0.b_2 topStart = w0.a_2.a_3.a;
        Integer zero = 0;
        // The outer box aligns its child to topStart and is the node that carries the click
        // modifier.
        c0_2 boxPolicy = ((v.g_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 materializer = s_2.a(clickableCard);
        k0.d_2 applier = composerImpl.a;
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
        e$a_2$f setLocals = r1.e.a_2.e_3;
        c8.a_2.l0(composerImpl, localMap, setLocals);
        e$a_2$a setCompositeKey = r1.e.a_2.i;
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
            ac.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        z_2.l(composerImpl, materializer, composerImpl, zero, 2058660585);
        composerImpl.e(-1344913675);
        // The inner box paints ThemeColors.White using c0.f_2.a(5) and adds padding 16 inside the
        // visible card.
        androidx.compose.ui.e cardBackground = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.c,
                ThemeColors.White, c0.f_2.a(5)), 16);
        c0_2 innerPolicy = d1.q_2.c(composerImpl, 733328855, w0.a_2.a_3.d, false, composerImpl, -1323940314);
        int innerKey = composerImpl.P;
        t1_2 innerLocals = composerImpl.P();
        s0.a_2 innerMaterializer = s_2.a(cardBackground);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, innerPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), innerKey)) {
            ac.b_2.j(innerKey, composerImpl, innerKey, setCompositeKey);
        }
        z_2.l(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
        composerImpl.e(1520768379);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        d_2$f horizontalArrangement = ((v.d_2) null).g;
        composerImpl.e(693286680);
        // The row places its children with the arrangement g and centres them with the vertical
        // alignment j, so the image, text and icon share one line.
        c0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.P;
        t1_2 rowLocals = composerImpl.P();
        s0.a_2 rowMaterializer = s_2.a(modifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), rowKey)) {
            ac.b_2.j(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        z_2.l(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
        composerImpl.e(899282911);
        // A null image URL is replaced by an empty string before it reaches RemoteImage.
        String url = category.getUrl();
        UiComponents.RemoteImage(url == null ? "" : url,
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(modifier, 30), 7, 0.0F, 0.0F,
                0.0F, 14), null, composerImpl, 48, 4);
        androidx.compose.ui.e textPadding = androidx.compose.foundation.layout.d_2.i(modifier, 20, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.e(-483455358);
        // The column holds only the name text, offset by padding 20 on the leading side from the
        // image.
        c0_2 columnPolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.P;
        t1_2 columnLocals = composerImpl.P();
        s0.a_2 columnMaterializer = s_2.a(textPadding);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKey)) {
            ac.b_2.j(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        z_2.l(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        composerImpl.e(-1006200363);
        String name;
        // getName() is called twice. A null name shows an empty string rather than failing.
        name = category.getName() == null ? "" : category.getName();
        y1.z_2 textStyle = AppTypography.typography.d;
        a5_2.b(name, null, ThemeColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, 384, 0, 65530);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        float weight = 1.0F;
        // The weight must be greater than zero. 1.0 passes, so LayoutWeightElement receives 1.0,
        // and any value above Float.MAX_VALUE would be clamped to it. The filler pushes the
        // chevron to the end of the row.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
        // The chevron icon uses the all_content_description string for accessibility and is sized
        // with spacing, which is 10.
        o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, composerImpl),
                b1.g_2.N(com.quatezo.android.R.string.all_content_description, composerImpl),
                androidx.compose.foundation.layout.e.i(modifier, spacing), null, null, 0.0F, null, composerImpl, 392, 120);
        // These closing calls must mirror, in reverse, the Column, Row, inner Box and outer Box
        // opened above. Changing the nesting requires changing both sides together.
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        androidx.activity.l_2.f(composerImpl, false, false, false, true);
        androidx.activity.l_2.f(composerImpl, false, false, false, false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The restart lambda redraws the card with the captured category and controller.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartCategoryItem extends Lambda implements Function2 {
                public RestartCategoryItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CatalogueKt.CategoryItem(category, navigationController, restart, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RestartCategoryItem();
        }
    }

    public static final void CategoryPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.o(-1162369745);
        // With changed 0, the body is skipped when r() holds; any non-zero changed value forces it
        // to run.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Object shimmerValue = composerImpl.f();
            if (shimmerValue == Composer.Companion.a) {
                // The shimmer flag starts true. Nothing in this file writes it, so every
                // shimmerBrush call here receives true.
                shimmerValue = a1.f_2.G(Boolean.TRUE);
                composerImpl.z(shimmerValue);
            }
            i1_2 showShimmer = (i1_2) shimmerValue;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e cardSize = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifier),
                    75);
            float sidePadding = 15;
            float spacing = 10;
            androidx.compose.ui.e paddedCard = androidx.compose.foundation.layout.d_2.i(cardSize, sidePadding, 0.0F, sidePadding,
                    spacing, 2);
            composerImpl.e(733328855);
            c0_2 boxPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 materializer = s_2.a(paddedCard);
            k0.d_2 applier = composerImpl.a;
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composerImpl, localMap, setLocals);
            e$a_2$a setCompositeKey = r1.e.a_2.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
                ac.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0_2.i(0, materializer, new r2_2<>(composerImpl), composerImpl, 2058660585, 1719511989);
            // Unlike CategoryItem's white fill, the inner card is clipped with c0.f_2.a(5) and
            // painted with the shimmer brush.
            androidx.compose.ui.e cardBackground = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.a(c8.a_2.s(androidx.compose.foundation.layout.e.c,
                    c0.f_2.a(5)), ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl)), 16);
            c0_2 innerPolicy = d1.q_2.c(composerImpl, 733328855, w0.a_2.a_3.d, false, composerImpl, -1323940314);
            int innerKey = composerImpl.P;
            t1_2 innerLocals = composerImpl.P();
            s0.a_2 innerMaterializer = s_2.a(cardBackground);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, innerPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), innerKey)) {
                ac.b_2.j(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            v0_2.i(0, innerMaterializer, new r2_2<>(composerImpl), composerImpl, 2058660585, -1030146117);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            d_2$f horizontalArrangement = ((v.d_2) null).g;
            composerImpl.e(693286680);
            c0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            s0.a_2 rowMaterializer = s_2.a(modifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), rowKey)) {
                ac.b_2.j(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            v0_2.i(0, rowMaterializer, new r2_2<>(composerImpl), composerImpl, 2058660585, 1381411615);
            // An empty URL is passed so only the shimmer-painted 30-unit slot shows where the
            // category image would be.
            UiComponents.RemoteImage("",
                    androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(modifier,
                    30), 7, 0.0F, 0.0F, 0.0F, 14), ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl)),
                    null, composerImpl, 6, 4);
            androidx.compose.ui.e textPadding = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.i(modifier,
                    20, 0.0F, 0.0F, 0.0F, 14), ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl));
            composerImpl.e(-483455358);
            c0_2 columnPolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            s0.a_2 columnMaterializer = s_2.a(textPadding);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKey)) {
                ac.b_2.j(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            v0_2.i(0, columnMaterializer, new r2_2<>(composerImpl), composerImpl, 2058660585, -553058667);
            y1.z_2 textStyle = AppTypography.typography.d;
            // A run of spaces keeps the text line at its normal height, so the placeholder row
            // matches a real card.
            a5_2.b("         ", null, ThemeColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 390, 0, 65530);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
            ((v.g_2) null)
                    .a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e.i(modifier, spacing),
                    ShimmerBrushKt.shimmerBrush((Boolean) showShimmer.getValue(), composerImpl)), composerImpl, 0);
            // The closing calls match the groups and nodes opened above in reverse. Their count
            // differs from CategoryItem because the shimmer box here replaces the chevron icon.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            androidx.activity.l_2.f(composerImpl, false, false, false, true);
            androidx.activity.l_2.f(composerImpl, false, false, false, false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // The restart lambda needs only the changed flags, since the placeholder takes no data.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartPlaceholder extends Lambda implements Function2 {
                public RestartPlaceholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CatalogueKt.CategoryPlaceholder(restart, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartPlaceholder();
        }
    }

    /**
     * Draws a padded row holding a search field. Tapping the row opens the "search" route; input
     * in the field is not handled, because both callbacks do nothing.
     */
    public static final void SearchBar(NavController navigationController, Composer composer, int changed) {
        Intrinsics.f("navigationController", navigationController);
        ComposerImpl composerImpl = composer.o(425694642);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        final class OpenSearch extends Lambda implements Function0 {
            public OpenSearch() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Passes the fixed route "search" to NavController.n with the same null and 6 as
                // the products navigation.
                NavController.n(navigationController, "search", null, 6);
                return Unit.a;
            }
        }
        // Padding 20 is applied before the click, so the whole padded area opens search.
        androidx.compose.ui.e clickableRow = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e.a_2.b,
                20), new OpenSearch());
        composerImpl.e(693286680);
        c0_2 rowPolicy = f1_2.a(((v.d_2) null).a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 materializer = s_2.a(clickableRow);
        if (!(composerImpl.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, rowPolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKey = r1.e.a_2.i;
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
            ac.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // The row's content is emitted by invoking the materializer directly with a wrapper of
        // this composer and 0.
        materializer.invoke(new r2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        composerImpl.e(-2058970674);
        // Keyboard actions go to EmptyKeyboardAction and text changes go to EmptyValueChange. Both
        // only check their argument, so the field changes no state here.
        SearchKt.SearchField(null, 0, new d0.v0_2(EmptyKeyboardAction.INSTANCE, 62), false, null, EmptyValueChange.INSTANCE,
                composerImpl, 196608, 27);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The restart lambda re-runs SearchBar with the captured controller and updated flags.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartSearchBar extends Lambda implements Function2 {
                public RestartSearchBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CatalogueKt.SearchBar(navigationController, restart, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RestartSearchBar();
        }
    }
}
