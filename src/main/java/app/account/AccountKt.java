/*
 * Builds the account screen with Jetpack Compose. Account starts a profile load, watches the
 * profile and token-refresh states, and lays out the page inside AddressSheets.LogoutSheet, whose
 * logout action runs the caller's callback before routing to "splash_screen". Account creates
 * three state holders (successProcessed, errorHandled, profile) and hands the same instances to
 * the state observers and the content lambdas. ProfileBottomSheet registers a profile item, four
 * menu rows and a contact item with a list scope. ProfileHeader draws a gradient banner with name,
 * work and a member-card button, and ToolbarWithBack draws a clickable bar. When Y() returns a
 * scope, each composable stores in it a lambda that calls itself again with the same arguments.
 */
package app.account;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import c1.u_2;

import com.quatezo.android.R;
import com.quatezo.android.ui.ProfileViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.ProfileResponse;
import com.quatezo.domain.model.SignInResponse;
import com.google.android.gms.internal.measurement.e5_2;

import g0.a5_2;
import g0.b5_2;
import g0.e3_2;
import g0.h2_2;
import g0.q3_2;
import g0.z3_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import app.navigation.AddressSheets;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;
import v.f1_2;
import v.n_2;

import w.f0_2;
import w.g0_2;
import w.i0_2;
import w.m0_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

import app.navigation3.NavigationRoutes;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

public final class AccountKt {

    /**
     * Each of the five arguments goes through yc.k_2.f with a label first, so they must be
     * non-null. The method opens group 318072132 on $composer and afterwards works only through
     * the returned $composer2. At the end it installs AccountRecompose when Y() returns a scope.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Account(final ProfileViewModel profileViewModel, final RefreshTokenViewModel refreshTokenViewModel, final g4.k_2 navController, final f7.b_2 systemUiController, final xc.a_2<kotlin.Unit> function0, k0.j_2 $composer, final int $changed) {
        yc.k_2.f("profileViewModel", profileViewModel);
        yc.k_2.f("refreshTokenViewModel", refreshTokenViewModel);
        yc.k_2.f("navigationController", navController);
        yc.k_2.f("systemUiCtrl", systemUiController);
        yc.k_2.f("function", function0);
        k0.k_2 $composer2 = $composer.o(318072132);
        // Both collected values are only read inside AccountContent, through getValue on the l3_2
        // cast, and not in this method's own body.
        final i1_2 uiState = a1.f_2.o(profileViewModel.profileState, $composer2);
        final i1_2 refreshTokenUiState = a1.f_2.o(refreshTokenViewModel.state, $composer2);
        // Slot pattern used throughout this file: e(-492369756) opens a group and f() yields the
        // stored value. Only when that value equals the empty marker is a new one built and handed
        // to z. U(false) then closes the group. On the first pass this creates a holder starting
        // at false; on later passes the value that f() returns is used.
        $composer2.e(-492369756);
        Object value$iv = $composer2.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (value$iv == empty) {
            value$iv = a1.f_2.G(Boolean.FALSE);
            $composer2.z(value$iv);
        }
        $composer2.U(false);
        final i1_2 successProcessed$delegate = (i1_2) value$iv;
        // errorHandled comes from e5_2.u with an empty key array and FalseStateFactory as the
        // producer, so it also starts at false, but it is not taken from the f()/z() slot used for
        // the other two holders.
        final i1_2 errorHandled$delegate = (i1_2) e5_2.u(new Object[0], null, FalseStateFactory.INSTANCE, $composer2, 6);
        $composer2.e(-492369756);
        Object value$iv2 = $composer2.f();
        if (value$iv2 == empty) {
            // The profile holder starts with an empty ProfileResponse, so profile$delegate never
            // starts out null.
            value$iv2 = a1.f_2.G(new ProfileResponse());
            $composer2.z(value$iv2);
        }
        $composer2.U(false);
        final i1_2 profile$delegate = (i1_2) value$iv2;
        // A coroutine body with no suspension points (l = {}). create builds a new copy for a
        // given continuation, and invoke runs create followed by invokeSuspend. The only work in
        // invokeSuspend is profileViewModel.getProfile(), called after kc.i_2.b on the incoming
        // result.
        @qc.e(c = "com.quatezo.android.ui.account.AccountKt$Account$1", f = "Account.kt", l = {}, m = "invokeSuspend")
        final class AccountKt$Account$1 extends qc.i_2 implements p_2 {
            public AccountKt$Account$1(ProfileViewModel model, kotlin.coroutines.Continuation<? super AccountKt$Account$1> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AccountKt$Account$1(profileViewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((AccountKt$Account$1) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                profileViewModel.getProfile();
                return kc.l_2.a;
            }
        }
        // l0_2.d receives profileViewModel as its first argument, next to this coroutine. The two
        // observers in AccountContent use the same call shape, with the current state value as the
        // first argument.
        l0_2.d(profileViewModel, new AccountKt$Account$1(profileViewModel, null), $composer2);
        // sheetState is handed both to ProfileColumnContent and to AddressSheets.LogoutSheet, so
        // both work on the same e3_2 instance.
        final e3_2 sheetState = h2_2.c($composer2);
        // SystemBarsEffect is rebuilt when G reports that systemUiController changed, or when the
        // slot is still empty. This way a new controller gets a lambda that captures it; otherwise
        // the stored instance is passed to H. The lambda calls c(true) and then d with u_2.e and
        // true on that controller.
        $composer2.e(1157296644);
        boolean changed = $composer2.G(systemUiController);
        Object it = $composer2.f();
        if (changed || it == empty) {
            final class SystemBarsEffect extends yc.l_2 implements xc.a_2 {
                public SystemBarsEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiController;
                    controller.c(true);
                    f7.b_2.d(controller, u_2.e, true);
                    return kc.l_2.a;
                }
            }
            it = new SystemBarsEffect();
            $composer2.z(it);
        }
        $composer2.U(false);
        $composer2.H((xc.a_2) it);
        // Captures the three holders, both collected states and the view models. A new instance is
        // created on each Account pass, then wrapped by s0.b_2.b with key -2068900023 as the
        // sheet's content.
        final class AccountContent extends yc.l_2 implements p_2 {
            public AccountContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.j_2 $composer = (k0.j_2) obj;
                // The flag word decides skipping: with flags 2, 2 & 11 = 2, and if r() is also
                // true only u() runs. Any other pattern, e.g. 6 & 11 = 2 but 7 & 11 = 3, wires the
                // observers and builds the layout.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.r()) {
                    $composer.u();
                } else {
                    Object value$iv = ((l3_2) uiState).getValue();
                    l3_2<GenState<ProfileResponse>> profileState = (l3_2) uiState;
                    // The current profile state value goes first to l0_2.d, paired with a new
                    // AccountStateObserver. That observer holds the three shared holders, the
                    // typed profileState and refreshTokenViewModel. Each run of this lambda
                    // creates a fresh observer.
                    l0_2.d(value$iv, new AccountStateObserver(errorHandled$delegate, profile$delegate, successProcessed$delegate, profileState, refreshTokenViewModel, null), $composer);
                    l3_2<GenState<SignInResponse>> refreshState = (l3_2) refreshTokenUiState;
                    Object value$iv2 = refreshState.getValue();
                    // SignInStateObserver gets the typed refresh state, profileViewModel and
                    // navController, and is paired with the current refresh value in the same way.
                    l0_2.d(value$iv2, new SignInStateObserver(refreshState, profileViewModel, navController, null), $composer);
                    androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
                    z3_2 snackbarHostState = q3_2.f($composer);
                    // The top-bar content AccountScreenContent receives errorHandled$delegate and
                    // navController and is wrapped with key 1758851523.
                    s0.a_2 topBar = s0.b_2.b($composer, 1758851523, new AccountScreenContent(errorHandled$delegate, navController));
                    // The last content argument is ProfileColumnContent (key 2097848011), which
                    // gets navController, sheetState, profile and successProcessed. 3078, 12582912
                    // and 131060 are the flag words for this argument list.
                    q3_2.b(modifier, snackbarHostState, null, topBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b($composer, 2097848011, new ProfileColumnContent(navController, sheetState, profile$delegate, successProcessed$delegate)), $composer, 3078, 12582912, 131060);
                }
                return kc.l_2.a;
            }
        }
        // The order inside invoke matters: function0 runs before
        // NavigationRoutes.navigateTo(navController, "splash_screen"), so the caller's callback
        // finishes before the route change is requested.
        final class LogoutAction extends yc.j_2 implements xc.a_2 {
            public LogoutAction() {
                super(0, yc.k_2.a_2.class, "doAction", "Account$doAction(Lkotlin/jvm/functions/Function0;Landroidx/navigation/NavController;)V", 0);
            }

            @Override
            public final Object invoke() {
                function0.invoke();
                NavigationRoutes.navigateTo(navController, "splash_screen");
                return kc.l_2.a;
            }
        }
        // LogoutSheet receives the shared sheetState, the logout action and AccountContent. 392 is
        // the flag word passed with them.
        AddressSheets.LogoutSheet(sheetState, new LogoutAction(), s0.b_2.b($composer2, -2068900023, new AccountContent()), $composer2, 392);
        a2_2 recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class AccountRecompose extends yc.l_2 implements p_2 {
                public AccountRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 $composer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets the lowest bit before a1.f_2.N; for example, 6 | 1 = 7 is
                    // what N receives.
                    AccountKt.Account(profileViewModel, refreshTokenViewModel, navController, systemUiController, function0, $composer, a1.f_2.N($changed | 1));
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new AccountRecompose();
        }
    }

    /**
     * navigationController, bottomSheetState and profile must be non-null. enabled and profile are
     * forwarded to the profile item, while bottomSheetState and a coroutine scope go to the
     * contact item. Two groups, 773894976 and then -492369756, are opened and closed in nested
     * order while the scope is obtained.
     */
    public static final void ProfileBottomSheet(final g4.k_2 navigationController, final e3_2 bottomSheetState, final boolean enabled, final ProfileResponse profile, k0.j_2 $composer, final int $changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("bottomSheetState", bottomSheetState);
        yc.k_2.f("profile", profile);
        k0.k_2 $composer2 = $composer.o(-1953524594);
        $composer2.e(773894976);
        $composer2.e(-492369756);
        Object value$iv = $composer2.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // When f() returns the empty marker, ac.b_2.i builds the holder from l0_2.e($composer2);
        // otherwise the stored value is used. The CoroutineScope handed to ContactUsItem is then
        // read from the holder's v field.
        Object scopeHolder = value$iv == empty ? ac.b_2.i(l0_2.e($composer2), $composer2) : value$iv;
        $composer2.U(false);
        final CoroutineScope coroutineScope = ((k0.b0_2) scopeHolder).v;
        $composer2.U(false);
        // pagerState is shared by the list call and by HeaderOffsetCalculation, so the offset
        // follows the same state the list uses.
        final i0_2 pagerState = m0_2.a($composer2);
        $composer2.e(-492369756);
        Object value$iv2 = $composer2.f();
        if (value$iv2 == empty) {
            final class HeaderOffsetCalculation extends yc.l_2 implements xc.a_2 {
                public HeaderOffsetCalculation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    i0_2 state = pagerState;
                    // Returns i() × 0.6 only when j().d() is non-empty and h() is 0, and returns 0
                    // otherwise. For example, i() = 100 gives 60.0, while h() = 1 gives 0 whatever
                    // i() is.
                    return !state.j().d().isEmpty() && state.h() == 0 ? state.i() * 0.6F : 0.0F;
                }
            }
            // The calculation is wrapped by a1.f_2.s and stored through z only while the slot is
            // empty, so later passes hand the same l3_2 to each new ProfileInfoItem.
            value$iv2 = a1.f_2.s(new HeaderOffsetCalculation());
            $composer2.z(value$iv2);
        }
        $composer2.U(false);
        final l3_2 sheetOffsetFraction = (l3_2) value$iv2;
        // Four pairs, each holding a string resource and a drawable resource. The list is rebuilt
        // on every pass, not cached, and its order is the order MenuItemsContent receives.
        final ArrayList menuItems = c8.a_2.V(new kc.g_2[]{new kc.g_2<>(R.string.menu_label_profile, R.drawable.ic_user_menu), new kc.g_2<>(R.string.menu_label_orders, R.drawable.ic_orders_menu), new kc.g_2<>(R.string.label_my_favorites_screen, R.drawable.ic_fav_menu), new kc.g_2<>(R.string.menu_label_gift, R.drawable.ic_gift_menu)});
        final class ProfileListContent extends yc.l_2 implements xc.l_2 {
            public ProfileListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Registers three parts in this order: d with ProfileInfoItem, then a with
                // items.size() (4 here) and MenuItemsContent, then d with ContactUsItem.
                g0_2 listScope = (g0_2) obj;
                yc.k_2.f("$this$LazyColumn", listScope);
                ProfileInfoItem accountKt$ProfileBottomSheet$2$1 = new ProfileInfoItem(sheetOffsetFraction, profile, navigationController, enabled);
                listScope.d(null, null, new s0.a_2(-807274206, accountKt$ProfileBottomSheet$2$1, true));
                List<kc.g_2<Integer, Integer>> items = (List) menuItems;
                int size = items.size();
                MenuItemsContent accountKt$ProfileBottomSheet$2$2 = new MenuItemsContent(items, navigationController);
                listScope.a(size, null, f0_2.v, new s0.a_2(-1873743381, accountKt$ProfileBottomSheet$2$2, true));
                ContactUsItem accountKt$ProfileBottomSheet$2$3 = new ContactUsItem(bottomSheetState, coroutineScope);
                listScope.d(null, null, new s0.a_2(571678681, accountKt$ProfileBottomSheet$2$3, true));
                return kc.l_2.a;
            }
        }
        ((w.a_2) null).a(null, pagerState, null, false, null, null, null, false, new ProfileListContent(), $composer2, 0, 253);
        a2_2 recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            final class ProfileBottomSheetRecompose extends yc.l_2 implements p_2 {
                public ProfileBottomSheetRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 $composer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Every argument is captured as final, so the re-run uses this pass's values;
                    // the lowest bit is set on $changed as in Account.
                    AccountKt.ProfileBottomSheet(navigationController, bottomSheetState, enabled, profile, $composer, a1.f_2.N($changed | 1));
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new ProfileBottomSheetRecompose();
        }
    }

    /**
     * name, work and navController must be non-null. Four nested layout nodes are opened: a
     * full-size outer node, a 200-high node with a gradient background, a full-size node with
     * arrangement i(1, k), and a row that holds the name text and the member-card icon. The work
     * text follows the row.
     */
    public static final void ProfileHeader(final String name, final String work, final g4.k_2 navController, k0.j_2 $composer, final int $changed) {
        yc.k_2.f("name", name);
        yc.k_2.f("work", work);
        yc.k_2.f("navigationController", navController);
        k0.k_2 $composer3 = $composer.o(-460495559);
        // Computed once per pass and used only for the gradient points below.
        float radiusValue = ((k2.c_2) $composer3.I(androidx.compose.ui.platform.i1_2.e_3)).J0(300);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        $composer3.e(733328855);
        w0.b_2 alignment$iv$iv = w0.a_2.a_3.a;
        c0_2 rememberBoxMeasurePolicy$iv$iv = ((v.g_2) null).c(alignment$iv$iv, false, $composer3);
        $composer3.e(-1323940314);
        // This node-opening sequence repeats for each nested node. It reads the key hash P and the
        // locals P(), builds the modifier part with s_2.a, then calls q(). Next, w(factory$iv)
        // runs when O is true and y() otherwise, and l0 applies the measure policy and the locals.
        // The key hash is written again only when O is true or f() differs from it.
        int i$iv$iv = $composer3.P;
        t1_2 compositionLocalMap$iv$iv = $composer3.P();
        r1.e.o.getClass();
        d_2$a factory$iv = r1.e.a_2.b_4;
        s0.a_2 b = s_2.a(fillMaxSize);
        k0.d_2 applier = $composer3.a;
        // If the applier is not a k0.d_2, c8.a_2.M() is called and throw null raises a
        // NullPointerException, so the node is not built.
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer3.q();
        if ($composer3.O) {
            $composer3.w(factory$iv);
        } else {
            $composer3.y();
        }
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0($composer3, rememberBoxMeasurePolicy$iv$iv, setMeasurePolicy);
        e$a_2$f setCompositionLocalMap = r1.e.a_2.e_3;
        c8.a_2.l0($composer3, compositionLocalMap$iv$iv, setCompositionLocalMap);
        e$a_2$a function2$iv$iv = r1.e.a_2.i;
        if ($composer3.O || !yc.k_2.a($composer3.f(), i$iv$iv)) {
            ac.b_2.j(i$iv$iv, $composer3, i$iv$iv, function2$iv$iv);
        }
        v0_2.i(0, b, new r2_2<>($composer3), $composer3, 2058660585, 2020712383);
        androidx.compose.ui.e modifier$iv = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(companion), 200);
        // Three colour stops: u_2.h first, then ThemeColors.background twice.
        u_2[] gradientColors = {new u_2(u_2.h), new u_2(ThemeColors.background), new u_2(ThemeColors.background)};
        // Both points use radiusValue: the start is (radiusValue, radiusValue / 4) and the end is
        // (radiusValue, radiusValue). For example, 900 gives (900, 225) and then (900, 900).
        androidx.compose.ui.e b2 = androidx.compose.foundation.c_2.a(modifier$iv, c1.p_2.a_2.a(c8.a_2.S(gradientColors), androidx.datastore.preferences.protobuf.i1_2.e(radiusValue, radiusValue / 4), androidx.datastore.preferences.protobuf.i1_2.e(radiusValue, radiusValue)));
        $composer3.e(733328855);
        c0_2 rememberBoxMeasurePolicy$iv$iv2 = ((v.g_2) null).c(alignment$iv$iv, false, $composer3);
        $composer3.e(-1323940314);
        int i$iv$iv2 = $composer3.P;
        t1_2 compositionLocalMap$iv$iv2 = $composer3.P();
        s0.a_2 b3 = s_2.a(b2);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer3.q();
        if ($composer3.O) {
            $composer3.w(factory$iv);
        } else {
            $composer3.y();
        }
        c8.a_2.l0($composer3, rememberBoxMeasurePolicy$iv$iv2, setMeasurePolicy);
        c8.a_2.l0($composer3, compositionLocalMap$iv$iv2, setCompositionLocalMap);
        if ($composer3.O || !yc.k_2.a($composer3.f(), i$iv$iv2)) {
            ac.b_2.j(i$iv$iv2, $composer3, i$iv$iv2, function2$iv$iv);
        }
        v0_2.i(0, b3, new r2_2<>($composer3), $composer3, 2058660585, 133193669);
        d_2$i top = ((v.d_2) null).a;
        v.d_2.h_2 arrangement$iv$iv$iv = ((v.d_2) null).i(1, w0.a_2.a_3.k);
        w0.b_2.a_2 alignment$iv$iv$iv = w0.a_2.a_3.l;
        $composer3.e(-483455358);
        c0_2 rememberColumnMeasurePolicy$iv$iv$iv = n_2.a(arrangement$iv$iv$iv, alignment$iv$iv$iv, $composer3);
        $composer3.e(-1323940314);
        int i$iv$iv$iv = $composer3.P;
        t1_2 compositionLocalMap$iv$iv$iv = $composer3.P();
        s0.a_2 b5 = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer3.q();
        if ($composer3.O) {
            $composer3.w(factory$iv);
        } else {
            $composer3.y();
        }
        c8.a_2.l0($composer3, rememberColumnMeasurePolicy$iv$iv$iv, setMeasurePolicy);
        c8.a_2.l0($composer3, compositionLocalMap$iv$iv$iv, setCompositionLocalMap);
        if ($composer3.O || !yc.k_2.a($composer3.f(), i$iv$iv$iv)) {
            ac.b_2.j(i$iv$iv$iv, $composer3, i$iv$iv$iv, function2$iv$iv);
        }
        v0_2.i(0, b5, new r2_2<>($composer3), $composer3, 2058660585, -136247877);
        w0.b_2.b_3 alignment$iv$iv$iv2 = w0.a_2.a_3.j;
        d_2$f arrangement$iv$iv$iv2 = ((v.d_2) null).g;
        $composer3.e(693286680);
        c0_2 rememberRowMeasurePolicy$iv$iv$iv2 = f1_2.a(arrangement$iv$iv$iv2, alignment$iv$iv$iv2, $composer3);
        $composer3.e(-1323940314);
        int i$iv$iv$iv2 = $composer3.P;
        t1_2 compositionLocalMap$iv$iv$iv2 = $composer3.P();
        s0.a_2 b6 = s_2.a(companion);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer3.q();
        if ($composer3.O) {
            $composer3.w(factory$iv);
        } else {
            $composer3.y();
        }
        c8.a_2.l0($composer3, rememberRowMeasurePolicy$iv$iv$iv2, setMeasurePolicy);
        c8.a_2.l0($composer3, compositionLocalMap$iv$iv$iv2, setCompositionLocalMap);
        if ($composer3.O || !yc.k_2.a($composer3.f(), i$iv$iv$iv2)) {
            ac.b_2.j(i$iv$iv$iv2, $composer3, i$iv$iv$iv2, function2$iv$iv);
        }
        v0_2.i(0, b6, new r2_2<>($composer3), $composer3, 2058660585, -529463521);
        // The name text uses size B(24), typography.k and a start padding of 24. Its flag word
        // keeps only name's bits ($changed & 14) plus 3120; for example, $changed 36 gives 4 |
        // 3120 = 3124.
        long ptoPx = b1.g_2.B(24);
        b5_2 typography = AppTypography.typography;
        z_2 nameStyle = typography.k;
        float defaultPadding = 24;
        a5_2.b(name, androidx.compose.foundation.layout.d_2.i(companion, defaultPadding, 0.0f, 0.0f, 0.0f, 14), 0L, ptoPx, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer3, $changed & 14 | 3120, 0, 65524);
        float weight = 0.5F;
        // The weight must be positive, otherwise an IllegalArgumentException is thrown; a value
        // above Float.MAX_VALUE would be clamped to Float.MAX_VALUE before LayoutWeightElement is
        // built.
        if ((0.5F > 0.0 ? 1 : 0) == 0) {
            String message = ac.b_2.f("invalid weight ", 0.5F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        c8.a_2.j(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer3);
        // Clicking the member-card icon calls g4.k_2.n with the route "carte_member", null and 6.
        // The icon modifier uses 45 for its size call and 20 as a padding argument.
        final class OpenMemberCardAction extends yc.l_2 implements xc.a_2 {
            public OpenMemberCardAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                g4.k_2.n(navController, "carte_member", null, 6);
                return kc.l_2.a;
            }
        }
        o0_2.a(v1.d_2.a(R.drawable.ic_carte_membre, $composer3), b1.g_2.N(R.string.all_content_description, $composer3), androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(companion, 45), 0.0f, 0.0f, 20, 0.0f, 11), new OpenMemberCardAction()), null, null, 0.0f, null, $composer3, 8, 120);
        androidx.activity.l_2.f($composer3, false, false, true, false);
        $composer3.U(false);
        long workSize = b1.g_2.B(20);
        z_2 workStyle = typography.f;
        long white = u_2.e;
        androidx.compose.ui.e workModifier = androidx.compose.foundation.layout.d_2.i(companion, defaultPadding, 0.0f, 0.0f, 15, 6);
        // ($changed >> 3) & 14 moves work's bits into the first slot. With $changed 36, 36 >> 3 =
        // 4 and 4 & 14 = 4, so a5_2.b receives 4 | 3504 = 3508.
        a5_2.b(work, workModifier, white, workSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, workStyle, $composer3, ($changed >> 3) & 14 | 3504, 0, 65520);
        // These closing calls end the remaining open nodes in reverse order of opening. Adding or
        // removing a node above needs a matching change here.
        androidx.activity.l_2.f($composer3, false, false, true, false);
        androidx.activity.l_2.f($composer3, false, false, false, true);
        androidx.activity.l_2.f($composer3, false, false, false, false);
        $composer3.U(true);
        $composer3.U(false);
        $composer3.U(false);
        a2_2 recomposeScope = $composer3.Y();
        if (recomposeScope != null) {
            final class ProfileHeaderRecompose extends yc.l_2 implements p_2 {
                public ProfileHeaderRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 $composer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int flags = a1.f_2.N($changed | 1);
                    AccountKt.ProfileHeader(name, work, navController, $composer, flags);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new ProfileHeaderRecompose();
        }
    }

    /**
     * action must be non-null, and clicking the bar calls it with actionId. An outer node with a
     * white background holds a clickable node 50 high and full width. Inside it, a white rounded
     * bar (corner 5) shows the icon from iconRes at size 20, the title from titleRes, a weight-1
     * element and a chevron at size 10.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void ToolbarWithBack(final int titleRes, final int iconRes, final int actionId, final xc.l_2<? super Integer, kotlin.Unit> action, k0.j_2 $composer, final int $changed) {
        int $dirty0 = $changed;
        yc.k_2.f("action", action);
        k0.k_2 $composer2 = $composer.o(1817214036);
        // Mark arguments that changed since the last composition
        if (($changed & 14) == 0) {
            // Each parameter owns a slot of three bits: titleRes 14, iconRes 112, actionId 896 and
            // action 7168. A slot that the caller left at 0 is filled from h or k with a changed
            // or unchanged value: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. With $changed 0 and
            // nothing changed, the result is 2 | 16 | 128 | 1024 = 1170.
            $dirty0 = ($composer2.h(titleRes) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty0 |= $composer2.h(iconRes) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty0 |= $composer2.h(actionId) ? 256 : 128;
        }
        final int $dirty = ($changed & 7168) == 0 ? $dirty0 | ($composer2.k(action) ? 2048 : 1024) : $dirty0;
        // Masked with 5851, $dirty equals 1170 only when every slot reads unchanged and bit 1 is
        // clear. For example, if titleRes is reported changed, its slot holds 4, which the mask
        // drops. The sum then falls to 1168, so the bar is built again even when r() is true.
        if (($dirty & 5851) == 1170 && $composer2.r()) {
            $composer2.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e backgroundColor = androidx.compose.foundation.c_2.c(companion, u_2.e);
            $composer2.e(733328855);
            c0_2 columnPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            int currentCompoundKeyHash = $composer2.P;
            t1_2 compositionLocalMap$iv = $composer2.P();
            r1.e.o.getClass();
            d_2$a factory$iv = r1.e.a_2.b_4;
            s0.a_2 b3 = s_2.a(backgroundColor);
            if (!($composer2.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.w(factory$iv);
            } else {
                $composer2.y();
            }
            c8.a_2.l0($composer2, columnPolicy, r1.e.a_2.f_4);
            c8.a_2.l0($composer2, compositionLocalMap$iv, r1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if ($composer2.O || !yc.k_2.a($composer2.f(), currentCompoundKeyHash)) {
                ac.b_2.j(currentCompoundKeyHash, $composer2, currentCompoundKeyHash, setCompositeKeyHash);
            }
            v0_2.i(0, b3, new r2_2<>($composer2), $composer2, 2058660585, 2035800334);
            androidx.compose.ui.e weight$iv = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(companion), 50), 16, 2);
            $composer2.e(511388516);
            // ToolbarClickAction is rebuilt when G reports that action or actionId changed, or
            // when the slot is empty, so the stored click lambda uses the current pair.
            boolean invalid$iv = $composer2.G(action) | $composer2.G(actionId);
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == k0.j_2.a_2.a) {
                final class ToolbarClickAction extends yc.l_2 implements xc.a_2 {
                    public ToolbarClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke(Integer.valueOf(actionId));
                        return kc.l_2.a;
                    }
                }
                it$iv = new ToolbarClickAction();
                $composer2.z(it$iv);
            }
            $composer2.U(false);
            final class ToolbarContent extends yc.l_2 implements q_2 {
                public ToolbarContent(int dirty) {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v.l_2 constraintsScope = (v.l_2) obj;
                    k0.j_2 $composer = (k0.j_2) obj2;
                    int $changed$iv = ((Number) obj3).intValue();
                    yc.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    // Skips via u() when (flags & 81) == 16 and r() is true; for example, flags 16
                    // gives 16 & 81 = 16.
                    if (($changed$iv & 81) == 16 && $composer.r()) {
                        $composer.u();
                    } else {
                        androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                        long white = u_2.e;
                        float cornerRadius = 5;
                        // The bar fills its parent with a white background in shape c0.f_2.a(5),
                        // and the same value 5 is passed to d_2.e.
                        androidx.compose.ui.e barBackgroundColor = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(fillMaxSize, white, c0.f_2.a(cornerRadius)), cornerRadius);
                        w0.b_2 centerStart = w0.a_2.a_3.d;
                        $composer.e(733328855);
                        c0_2 rememberBoxMeasurePolicy$iv$iv = ((v.g_2) null).c(centerStart, false, $composer);
                        $composer.e(-1323940314);
                        int i$iv$iv = $composer.A();
                        t1_2 compositionLocalMap$iv$iv = $composer.x();
                        r1.e.o.getClass();
                        d_2$a factory$iv = r1.e.a_2.b_4;
                        s0.a_2 b = s_2.a(barBackgroundColor);
                        if (!($composer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        $composer.q();
                        if ($composer.l()) {
                            $composer.w(factory$iv);
                        } else {
                            $composer.y();
                        }
                        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                        c8.a_2.l0($composer, rememberBoxMeasurePolicy$iv$iv, setMeasurePolicy);
                        e$a_2$f setCompositionLocalMap = r1.e.a_2.e_3;
                        c8.a_2.l0($composer, compositionLocalMap$iv$iv, setCompositionLocalMap);
                        e$a_2$a function2$iv = r1.e.a_2.i;
                        if ($composer.l() || !yc.k_2.a($composer.f(), i$iv$iv)) {
                            androidx.activity.b_2.f(i$iv$iv, $composer, i$iv$iv, function2$iv);
                        }
                        // Same node-opening sequence as in ProfileHeader, but this lambda's
                        // composer goes through the accessors A(), x(), t() and l() instead of the
                        // fields P, a and O.
                        v0_2.h(0, b, new r2_2<>($composer), $composer, 2058660585, -249902030);
                        w0.b_2.b_3 alignment$iv = w0.a_2.a_3.j;
                        d_2$f arrangement$iv = ((v.d_2) null).g;
                        $composer.e(693286680);
                        c0_2 rememberRowMeasurePolicy$iv = f1_2.a(arrangement$iv, alignment$iv, $composer);
                        $composer.e(-1323940314);
                        int i$iv = $composer.A();
                        t1_2 compositionLocalMap$iv = $composer.x();
                        s0.a_2 b2 = s_2.a(companion2);
                        if (!($composer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        $composer.q();
                        if ($composer.l()) {
                            $composer.w(factory$iv);
                        } else {
                            $composer.y();
                        }
                        // Here the measure policy and the locals go through
                        // androidx.activity.l_2.g. Its result, or f() differing from i$iv,
                        // triggers the key-hash write.
                        if (androidx.activity.l_2.g($composer, rememberRowMeasurePolicy$iv, setMeasurePolicy, $composer, compositionLocalMap$iv, setCompositionLocalMap) || !yc.k_2.a($composer.f(), i$iv)) {
                            androidx.activity.b_2.f(i$iv, $composer, i$iv, function2$iv);
                        }
                        v0_2.h(0, b2, new r2_2<>($composer), $composer, 2058660585, -659195314);
                        f1.c_2 iconPainter = v1.d_2.a(iconRes, $composer);
                        String contentDescription = b1.g_2.N(R.string.all_content_description, $composer);
                        float iconSize = 20;
                        o0_2.a(iconPainter, contentDescription, androidx.compose.foundation.layout.e.i(companion2, iconSize), null, null, 0.0F, null, $composer, 392, 120);
                        androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.d_2.i(companion2, iconSize, 0.0F, 0.0F, 0.0F, 14);
                        $composer.e(-483455358);
                        c0_2 rememberColumnMeasurePolicy$iv = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, $composer);
                        $composer.e(-1323940314);
                        int i$iv2 = $composer.A();
                        t1_2 compositionLocalMap$iv2 = $composer.x();
                        s0.a_2 b4 = s_2.a(titleModifier);
                        if (!($composer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        $composer.q();
                        if ($composer.l()) {
                            $composer.w(factory$iv);
                        } else {
                            $composer.y();
                        }
                        if (androidx.activity.l_2.g($composer, rememberColumnMeasurePolicy$iv, setMeasurePolicy, $composer, compositionLocalMap$iv2, setCompositionLocalMap) || !yc.k_2.a($composer.f(), i$iv2)) {
                            androidx.activity.b_2.f(i$iv2, $composer, i$iv2, function2$iv);
                        }
                        v0_2.h(0, b4, new r2_2<>($composer), $composer, 2058660585, -1727701736);
                        String title = b1.g_2.N(titleRes, $composer);
                        z_2 titleStyle = AppTypography.typography.d;
                        // The title is drawn in ThemeColors.background on the white bar, with
                        // style typography.d.
                        a5_2.b(title, null, ThemeColors.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                        androidx.activity.z_2.k($composer);
                        float weight = 1.0F;
                        // Same positive-weight rule as in ProfileHeader, here with weight 1.0.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
                        o0_2.a(v1.d_2.a(R.drawable.ic_chevron_left, $composer), b1.g_2.N(R.string.all_content_description, $composer), androidx.compose.foundation.layout.e.i(companion2, 10), null, null, 0.0F, null, $composer, 392, 120);
                        // Closing calls for the nodes still open. Their count must match the nodes
                        // opened above, or the group structure of later composition breaks.
                        $composer.D();
                        $composer.D();
                        $composer.E();
                        $composer.D();
                        $composer.D();
                        $composer.D();
                        $composer.D();
                        $composer.E();
                        $composer.D();
                        $composer.D();
                    }
                    return kc.l_2.a;
                }
            }
            ((v.k_2) null).a(androidx.compose.foundation.e.c(weight$iv, (xc.a_2) it$iv), null, false, s0.b_2.b($composer2, -1664713736, new ToolbarContent($dirty)), $composer2, 3072, 6);
            androidx.activity.l_2.f($composer2, false, false, true, false);
            $composer2.U(false);
        }
        a2_2 recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            final class ToolbarRecompose extends yc.l_2 implements p_2 {
                public ToolbarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 $composer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured titleRes, iconRes, actionId and action, and sets
                    // the lowest bit of $changed.
                    AccountKt.ToolbarWithBack(titleRes, iconRes, actionId, action, $composer, a1.f_2.N($changed | 1));
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new ToolbarRecompose();
        }
    }

    /**
     * Writes z through setValue on the given holder; nothing else changes.
     */
    public static final void setFlag(i1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /** Account under the name the profile route calls it by. */
    public static final void AccountScreen(final ProfileViewModel profileViewModel, final RefreshTokenViewModel refreshTokenViewModel, final g4.k_2 navController, final f7.b_2 systemUiController, final xc.a_2<kotlin.Unit> function0, k0.j_2 $composer, final int $changed) {
        // $changed is passed on unchanged, which works because both methods take the same
        // parameters in the same order.
        Account(profileViewModel, refreshTokenViewModel, navController, systemUiController, function0, $composer, $changed);
    }
}
