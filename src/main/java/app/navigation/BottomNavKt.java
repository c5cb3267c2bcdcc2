/*
 * Draws a bottom bar of four items ("home", "main_screen", "account", "cart") and keeps a cart
 * count in step with a ShowCartItemViewModel. BottomBar gets the view model from the current store
 * owner and collects its countFlow into countState. It also holds a separate int state that is
 * handed to the cart item's NavBarItemContent. Two effects link these values: one, passed to
 * l0_2.d with the view model, copies the stored "orders_count" preference into the view model's
 * count. The other, passed with the collected value, copies that value into the int state. Each
 * item's click handler is a small action class holding navController, and route decides which item
 * is selected.
 */
package app.navigation;

import androidx.lifecycle.k0_2;

import app.ui.theme.ThemeColors;

import com.quatezo.android.ui.ShowCartItemViewModel;

import k0.a2_2;
import k0.g1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;

public final class BottomNavKt {

    /**
     * defaults is a bit mask of parameters left at their default. Bit 4 covers refreshCount, so a
     * caller passing defaults = 4 gets refreshCount false whatever it passed. changed and defaults
     * are both carried into the restart lambda at the end.
     */
    public static final void BottomBar(final String route, final g4.k_2 navController, boolean refreshCount, k0.j_2 composer, final int changed, final int defaults) {
        yc.k_2.f("navigationController", navController);
        k0.k_2 composerImpl = composer.o(2058400105);
        if ((defaults & 4) != 0) {
            refreshCount = false;
        }
        composerImpl.e(1890788296);
        k0_2 storeOwner = e4.a_2.a(composerImpl);
        // A null owner from e4.a_2.a ends the call with IllegalStateException before any view
        // model lookup happens.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ec.c_2 factory = a4.a_2.a(storeOwner, composerImpl);
        composerImpl.e(1729797275);
        // An owner that is also an androidx.lifecycle.h_2 supplies its own extras through g(); any
        // other owner falls back to d4.a_2.a_3.b.
        d4.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).g() : d4.a_2.a_3.b;
        // The view model is requested by class from e4.b_2.a, together with the owner, factory and
        // extras, and is cast to ShowCartItemViewModel below.
        androidx.lifecycle.f0_2 viewModel = e4.b_2.a(ShowCartItemViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        ShowCartItemViewModel cartViewModel = (ShowCartItemViewModel) viewModel;
        // countState follows cartViewModel.countFlow through a1.f_2.o. Its value is read further
        // down, both as an argument to l0_2.d and inside SyncCartCountEffect.
        l3_2 countState = a1.f_2.o(cartViewModel.countFlow, composerImpl);
        composerImpl.e(-492369756);
        Object cachedState = composerImpl.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // The int state starts at 0 and is built only when f() returns the k0.j_2.a_2.a marker.
        // Once it has been passed to z, later passes get the same object back instead of a fresh
        // 0.
        if (cachedState == empty) {
            cachedState = c8.a_2.U(0);
            composerImpl.z(cachedState);
        }
        composerImpl.U(false);
        g1_2 mutableIntState = (g1_2) cachedState;
        // With refreshCount true, the preference is read and pushed into cartViewModel.count on
        // every pass of BottomBar, not only when the effect below runs. A missing "orders_count"
        // key yields 0.
        if (refreshCount) {
            int ordersCount = cartViewModel.jwtManager.preferences.getInt("orders_count", 0);
            cartViewModel.count.setValue(Integer.valueOf(ordersCount));
        }

        @qc.e(c = "com.quatezo.android.common.BottomNavKt$BottomBar$1", f = "BottomNav.kt", l = {}, m = "invokeSuspend")
        final class ShowCartItemEffect extends qc.i_2 implements xc.p_2 {
            public ShowCartItemEffect(ShowCartItemViewModel model, kotlin.coroutines.Continuation<? super ShowCartItemEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowCartItemEffect(cartViewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((ShowCartItemEffect) (Object) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // Same read as the refreshCount branch: the stored "orders_count", or 0 if absent,
                // becomes the view model's count.
                ShowCartItemViewModel model = cartViewModel;
                int ordersCount = model.jwtManager.preferences.getInt("orders_count", 0);
                model.count.setValue(Integer.valueOf(ordersCount));
                return kc.l_2.a;
            }
        }

        // cartViewModel goes to l0_2.d as the first argument with this effect, the same shape the
        // count effect below uses with countValue.
        l0_2.d(cartViewModel, new ShowCartItemEffect(null, null), composerImpl);
        Object countValue = countState.getValue();
        composerImpl.e(511388516);
        // A fresh SyncCartCountEffect is built when G reports true for countState or
        // mutableIntState, or when nothing is stored yet; otherwise the stored instance is reused.
        // Both G calls run, because | does not short-circuit.
        boolean stateChanged = composerImpl.G(countState) | composerImpl.G(mutableIntState);
        Object cachedEffect = composerImpl.f();
        if (stateChanged || cachedEffect == empty) {
            // Mirrors the collected cart count into the badge state
            @qc.e(c = "com.quatezo.android.common.BottomNavKt$BottomBar$2$1", f = "BottomNav.kt", l = {}, m = "invokeSuspend")
            final class SyncCartCountEffect extends qc.i_2 implements xc.p_2 {
                // Like ShowCartItemEffect, the constructor discards its arguments, and the body
                // uses the enclosing countState and mutableIntState, so the class's own code never
                // reads the nulls passed below.
                public SyncCartCountEffect(l3_2<Integer> countState, g1_2 mutableIntState, kotlin.coroutines.Continuation<? super SyncCartCountEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncCartCountEffect(countState, mutableIntState, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((SyncCartCountEffect) (Object) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kc.i_2.b(result);
                    // The collected value arrives boxed as a Number, and intValue unwraps it
                    // before it is passed to mutableIntState.h.
                    int currentCount = ((Number) countState.getValue()).intValue();
                    mutableIntState.h(currentCount);
                    return kc.l_2.a;
                }
            }

            cachedEffect = new SyncCartCountEffect(null, null, null);
            composerImpl.z(cachedEffect);
        }
        composerImpl.U(false);
        // countValue, read just above on this pass, goes to l0_2.d alongside the cached effect.
        l0_2.d(countValue, (xc.p_2) cachedEffect, composerImpl);

        // A three-argument lambda that receives the v.g1_2 scope, a composer and a changed mask,
        // and emits the four items through g0.q_2.c.
        final class BottomNavigationContent extends yc.l_2 implements xc.q_2 {
            public BottomNavigationContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                v.g1_2 scope = (v.g1_2) scopeArg;
                k0.j_2 composer3 = (k0.j_2) composerArg;
                int paramValue = ((Number) changedArg).intValue();
                yc.k_2.f("$this$BottomNavigation", scope);
                // When bits 14 of paramValue hold nothing for scope, they are filled in: 4 if
                // composer3.G(scope) is true, 2 otherwise.
                if ((paramValue & 14) == 0) {
                    paramValue |= composer3.G(scope) ? 4 : 2;
                }
                // Work is skipped only when the masked bits equal 18 and composer3.r() is true.
                // Example: paramValue 16 with G false becomes 18, and 18 & 91 = 18, so u() runs
                // instead of the items. paramValue 0 becomes 2, fails the test and draws them.
                if ((paramValue & 91) == 18 && composer3.r()) {
                    composer3.u();
                } else {
                    // Each item's selected flag comes from yc.k_2.a applied to its route literal
                    // and route.
                    boolean isHome = yc.k_2.a("home", route);
                    NavigateHomeAction navigateHomeAction = new NavigateHomeAction(navController);
                    s0.a_2 homeIcon = BottomNavIcons.home;
                    // Every item passes the scope bits (paramValue & 14) plus 3072 as its flags,
                    // along with the same run of nulls, false and 0L values and 1016. Only the
                    // selected flag, the action and the icon differ between items.
                    g0.q_2.c(scope, isHome, navigateHomeAction, homeIcon, null, false, null, false, null, 0L, 0L, composer3, (paramValue & 14) | 3072, 0, 1016);

                    int itemFlags = paramValue & 14;
                    boolean isMainScreen = yc.k_2.a("main_screen", route);
                    s0.a_2 mainIcon = BottomNavIcons.mainScreen;
                    g0.q_2.c(scope, isMainScreen, new NavigateMainScreenAction(navController), mainIcon, null, false, null, false, null, 0L, 0L, composer3, itemFlags | 3072, 0, 1016);

                    g0.q_2.c(scope, yc.k_2.a("account", route), new NavigateAccountAction(navController), BottomNavIcons.account, null, false, null, false, null, 0L, 0L, composer3, itemFlags | 3072, 0, 1016);

                    // The cart icon is composed content rather than a fixed BottomNavIcons entry:
                    // NavBarItemContent receives mutableIntState, the state synced by
                    // SyncCartCountEffect.
                    g0.q_2.c(scope, yc.k_2.a("cart", route), new NavigateCartAction(navController), s0.b_2.b(composer3, 1888040679, new NavBarItemContent(mutableIntState)), null, false, null, false, null, 0L, 0L, composer3, itemFlags | 3072, 0, 1016);
                }
                return kc.l_2.a;
            }
        }

        androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.b;
        g0.q_2.a(androidx.compose.foundation.layout.e.e(modifier), c1.u_2.e, ThemeColors.background, 6, s0.b_2.b(composerImpl, -311351231, new BottomNavigationContent()), composerImpl, 28086, 0);

        // Y() may return null. Only a non-null scopeUpdate receives a restart lambda in its d
        // field.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // refresh copies refreshCount after the default was applied, because the parameter was
            // reassigned and a local class can only capture an effectively final value.
            final boolean refresh = refreshCount;
            // Restarts this composable with the same arguments on recomposition
            final class BottomBarRecompose extends yc.l_2 implements xc.p_2 {
                public BottomBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 composer2 = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original defaults along with the resolved refresh.
                    // Bit 4 would set it to false again, which it already is, so the result
                    // matches. changed gets bit 1 set before going through a1.f_2.N.
                    BottomNavKt.BottomBar(route, navController, refresh, composer2, a1.f_2.N(changed | 1), defaults);
                    return kc.l_2.a;
                }
            }

            scopeUpdate.d = new BottomBarRecompose();
        }
    }
}
