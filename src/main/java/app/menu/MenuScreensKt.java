/*
 * Static functions that build the menu screens, each taking a j_2 composer and an int change mask.
 * SplashScreen places three wrapped lambdas, GiftMenuItemContent, GiftContent and
 * MenuColumnContent, inside q3_2.b, all within AddressSheets.LogoutSheet. MenuColumnContent calls
 * MenuScreen, which feeds a fixed list of label and icon resource pairs to MenuItemsList.
 * MenuItemsList then calls MenuItem for each index with a MenuItemClickAction. Each of the three
 * functions starts with composer.o(key). When Y() returns a scope, each stores in scope.d an
 * object that calls the same function again with the captured arguments.
 */
package app.menu;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.navigation.AddressSheets;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import c1.u_2;

import g0.a5_2;
import g0.h2_2;
import g0.q3_2;

import g4.k_2;

import java.util.ArrayList;
import java.util.List;

import k0.a2_2;
import k0.j_2;
import k0.r2_2;
import k0.t1_2;

import kc.l_2;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.f1_2;
import v.n_2;

import w.f0_2;
import w.g0_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

public final class MenuScreensKt {
    /**
     * Passes h2_2.c(restartComposer), a DoActionReference and the wrapped ScaffoldContent to
     * AddressSheets.LogoutSheet. The given function is not run here, only when DoActionReference
     * is invoked.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void SplashScreen(k_2 navigationController, xc.a_2<l_2> function, j_2 composer, int changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("function", function);
        k0.k_2 restartComposer = composer.o(2059483754);
        // Runs the caller's function first and only then navigates to "splash_screen". If function
        // throws, the navigation call is never reached.
        final class DoActionReference extends yc.j_2 implements xc.a_2 {
            public DoActionReference() {
                super(0, yc.k_2.a_2.class, "doAction",
                        "Advantage$doAction(Lkotlin/jvm/functions/Function0;Landroidx/navigation/NavController;)V", 0);
            }

            @Override
            public final Object invoke() {
                function.invoke();
                k_2.n(navigationController, "splash_screen", null, 6);
                return l_2.a;
            }
        }
        // Uses the same skip test as GiftContent: (mask & 0xb) == 2 with innerComposer.r() true
        // runs only u(). Otherwise q3_2.b gets three s0.b_2.b wrappers, each with its own fixed
        // key. All three are built over the one navigationController read into controller, so they
        // navigate through the same object.
        final class ScaffoldContent extends yc.l_2 implements p_2 {
            public ScaffoldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                j_2 innerComposer = (j_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    k_2 controller;
                    q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(innerComposer),
                            s0.b_2.b(innerComposer, 44564234, new GiftMenuItemContent(controller = navigationController)),
                            s0.b_2.b(innerComposer, -639666071, new GiftContent(controller)), null,
                            null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            s0.b_2.b(innerComposer, -820176527, new MenuColumnContent(controller)), innerComposer, 3462,
                            12582912, 131056);
                }
                return l_2.a;
            }
        }
        AddressSheets.LogoutSheet(h2_2.c(restartComposer), new DoActionReference(),
                s0.b_2.b(restartComposer, 1583723759, new ScaffoldContent()), restartComposer, 392);
        // Y() may return null. Only when it returns a scope is RestartSplashScreen stored in
        // scope.d, letting SplashScreen be called again later with the same navigationController
        // and function.
        a2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartSplashScreen extends yc.l_2 implements p_2 {
                public RestartSplashScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 nextComposer = (j_2) p1;
                    ((Number) p2).intValue();
                    // changed | 1 forces the lowest bit on before a1.f_2.N is applied, so for
                    // example a changed of 0 becomes 1.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    MenuScreensKt.SplashScreen(navigationController, function, nextComposer, updatedChanged);
                    return l_2.a;
                }
            }
            scope.d = new RestartSplashScreen();
        }
    }

    /**
     * Rebuilds the menu pair list on every run. It passes MenuItemsContent, which hands the list
     * size and a MenuItemsList wrapper to lazyListScope.a, as the last lambda of the w.a_2 call.
     */
    public static final void MenuScreen(k_2 navigationController, j_2 composer, int changed) {
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 restartComposer = composer.o(886218406);
        // Entry order is shared with MenuItemClickAction: position 0 goes to "fundings", 1 to
        // "jackpots" and 2 to "evsavio_by_product". Reordering or adding entries needs a
        // matching change there; a fourth entry would do nothing when tapped.
        ArrayList menuItems = c8.a_2.V(new kc.g_2[]{new kc.g_2<>(com.quatezo.android.R.string.menu_label_funding,
                com.quatezo.android.R.drawable.ic_funding),
                new kc.g_2<>(com.quatezo.android.R.string.menu_label_echeques,
                com.quatezo.android.R.drawable.ic_equeque),
                new kc.g_2<>(com.quatezo.android.R.string.menu_label_evsavio,
                com.quatezo.android.R.drawable.ic_evsavio)});
        // Reads the enclosing menuItems each time it runs. MenuItemsList receives that same list
        // object, so the size given alongside it and the list it indexes stay consistent.
        final class MenuItemsContent extends yc.l_2 implements xc.l_2 {
            public MenuItemsContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                g0_2 lazyListScope = (g0_2) p1;
                yc.k_2.f("$this$LazyColumn", lazyListScope);
                List<kc.g_2<Integer, Integer>> list = (List) menuItems;
                int size = list.size();
                MenuItemsList itemContent = new MenuItemsList(list, navigationController);
                s0.a_2 composable = new s0.a_2(-1826598845, itemContent, true);
                // size is read once per invoke. MenuItemsList calls menuItems.get(index), so any
                // index it is handed must be below this size or get throws
                // IndexOutOfBoundsException.
                lazyListScope.a(size, null, f0_2.v, composable);
                return l_2.a;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new MenuItemsContent(), restartComposer, 0,
                255);
        // Same restart hook as SplashScreen: RestartMenuScreen calls MenuScreen again with the
        // captured navigationController and changed | 1 passed through a1.f_2.N.
        a2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartMenuScreen extends yc.l_2 implements p_2 {
                public RestartMenuScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 nextComposer = (j_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    MenuScreensKt.MenuScreen(navigationController, nextComposer, updatedChanged);
                    return l_2.a;
                }
            }
            scope.d = new RestartMenuScreen();
        }
    }

    /**
     * Draws one tappable menu row. labelRes and iconRes are resource ids, index is the row
     * position, and action receives that index on click. The changed mask holds one 3-bit slot per
     * parameter (0xe, 0x70, 0x380, 0x1c00). An empty slot is filled from a fresh h or k check, and
     * a nonzero slot is kept as the caller gave it.
     */
    public static final void MenuItem(int labelRes, int iconRes, int index, xc.l_2<? super Integer, l_2> action,
            j_2 composer, int changed) {
        yc.k_2.f("action", action);
        k0.k_2 restartComposer = composer.o(1427659476);
        int dirty;
        // For example, with the label slot empty, h(labelRes) false gives dirty = 2 | changed and
        // true gives 4 | changed. Every slot takes its low value (2, 16, 128, 1024) from a false
        // check and its high value (4, 32, 256, 2048) from a true one.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(index) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(action) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. The value 1170 is 2 + 16 + 128 + 1024,
        // so skipping needs the low value in every slot and bit 0 clear. A true h(labelRes) leaves
        // 4 in the first slot, masks to 1168, and the row is drawn.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // Base modifier for the row. It is later combined with onClick through
            // androidx.compose.foundation.e.c and passed to v.k_2.a together with
            // MenuItemBoxContent.
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                    50), 16, 2);
            Integer boxedIndex = index;
            // Between e(511388516) and U(false), the stored handler is read with f(). A new
            // ClickHandler is built and passed to z only when G returns true for action or
            // boxedIndex, or when f() returns j_2.a_2.a. Otherwise the object from f() is used as
            // onClick.
            restartComposer.e(511388516);
            boolean actionChanged = restartComposer.G(action);
            boolean invalid = restartComposer.G(boxedIndex) | actionChanged;
            Object onClick = restartComposer.f();
            if (invalid || onClick == j_2.a_2.a) {
                // Captures index and action from this call. On click it passes the boxed index to
                // action, so row 2 calls action.invoke(2). MenuItemClickAction ignores that
                // argument and uses its own stored index.
                final class ClickHandler extends yc.l_2 implements xc.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Integer clickedIndex = index;
                        action.invoke(clickedIndex);
                        return l_2.a;
                    }
                }
                onClick = new ClickHandler();
                restartComposer.z(onClick);
            }
            restartComposer.U(false);
            // Body given to v.k_2.a. It nests three layouts, named box, row and column here, each
            // opened with the same e, A, x, t-guard, q and w-or-y steps as MenuColumnContent. The
            // icon and label go inside them, then a weight element and a trailing icon.
            final class MenuItemBoxContent extends yc.l_2 implements q_2 {
                public MenuItemBoxContent(int dirtyFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    v.l_2 boxScope = (v.l_2) p1;
                    j_2 content = (j_2) p2;
                    int contentChanged = ((Number) p3).intValue();
                    yc.k_2.f("$this$BoxWithConstraints", boxScope);
                    // contentChanged & 0x51 equal to 16 with content.r() true runs only u(), so
                    // none of the nested layouts is emitted.
                    if ((contentChanged & 0x51) == 16 && content.r()) {
                        content.u();
                    } else {
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                        long backgroundColor = u_2.e;
                        // spacing (5) is used twice: it goes to c0.f_2.a alongside backgroundColor
                        // u_2.e, and it is also the second argument of the outer d_2.e call on the
                        // result.
                        float spacing = 5;
                        androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(fillMaxSize,
                                backgroundColor, c0.f_2.a(spacing)), spacing);
                        w0.b_2 boxAlignment = w0.a_2.a_3.d;
                        content.e(733328855);
                        c0_2 boxMeasurePolicy = ((v.g_2) null).c(boxAlignment, false, content);
                        content.e(-1323940314);
                        int boxHash = content.A();
                        t1_2 boxLocals = content.x();
                        r1.e.o.getClass();
                        d_2$a nodeConstructor = r1.e.a_2.b_4;
                        s0.a_2 boxContent = s_2.a(cardModifier);
                        // If t() is not a k0.d_2, c8.a_2.M() runs and throw null follows. The row
                        // and column levels below repeat this guard.
                        if (!(content.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.w(nodeConstructor);
                        } else {
                            content.y();
                        }
                        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                        c8.a_2.l0(content, boxMeasurePolicy, setMeasurePolicy);
                        e$a_2$f setLocals = r1.e.a_2.e_3;
                        c8.a_2.l0(content, boxLocals, setLocals);
                        e$a_2$a setHash = r1.e.a_2.i;
                        // The box hash is written only when content.l() is true or when f() no
                        // longer equals boxHash.
                        if (content.l() || !yc.k_2.a(content.f(), boxHash)) {
                            androidx.activity.b_2.f(boxHash, content, boxHash, setHash);
                        }
                        v0_2.h(0, boxContent, new r2_2<>(content), content, 2058660585, 786414328);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        d_2$f rowArrangement = ((v.d_2) null).g;
                        content.e(693286680);
                        c0_2 rowMeasurePolicy = f1_2.a(rowArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        int rowHash = content.A();
                        t1_2 rowLocals = content.x();
                        s0.a_2 rowContent = s_2.a(companion);
                        if (!(content.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.w(nodeConstructor);
                        } else {
                            content.y();
                        }
                        // androidx.activity.l_2.g receives the row's measure policy and locals
                        // with their setters. Its true result, or a stored value that differs from
                        // rowHash, triggers the hash write.
                        if (androidx.activity.l_2.g(content, rowMeasurePolicy, setMeasurePolicy, content, rowLocals, setLocals)
                                || !yc.k_2.a(content.f(), rowHash)) {
                            androidx.activity.b_2.f(rowHash, content, rowHash, setHash);
                        }
                        v0_2.h(0, rowContent, new r2_2<>(content), content, 2058660585, -1062761452);
                        // The icon comes from iconRes, and its content description from the
                        // all_content_description string, which the trailing chevron also uses.
                        f1.c_2 icon = v1.d_2.a(iconRes, content);
                        String description = b1.g_2.N(com.quatezo.android.R.string.all_content_description, content);
                        float iconSize = 20;
                        o0_2.a(icon, description, androidx.compose.foundation.layout.e.i(companion, iconSize), null, null,
                                0.0F, null, content, 392, 120);
                        // The column is offset by iconSize through d_2.i, with 14 as the last
                        // argument. Changing iconSize therefore changes both the icon size and the
                        // column offset.
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(companion,
                                iconSize, 0.0F, 0.0F, 0.0F, 14);
                        content.e(-483455358);
                        c0_2 columnMeasurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, content);
                        content.e(-1323940314);
                        int columnHash = content.A();
                        t1_2 columnLocals = content.x();
                        s0.a_2 columnContent = s_2.a(columnModifier);
                        if (!(content.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.w(nodeConstructor);
                        } else {
                            content.y();
                        }
                        if (androidx.activity.l_2.g(content, columnMeasurePolicy, setMeasurePolicy, content, columnLocals,
                                setLocals) || !yc.k_2.a(content.f(), columnHash)) {
                            androidx.activity.b_2.f(columnHash, content, columnHash, setHash);
                        }
                        v0_2.h(0, columnContent, new r2_2<>(content), content, 2058660585, -1690031266);
                        // The label is resolved from labelRes on every pass and drawn with
                        // AppTypography.typography.d and ThemeColors.textColor.
                        String label = b1.g_2.N(labelRes, content);
                        z_2 textStyle = AppTypography.typography.d;
                        a5_2.b(label, null, ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, content, 384, 0, 65530);
                        androidx.activity.z_2.k(content);
                        float weight = 1.0F;
                        // With the constant 1.0 the check passes and the Float.MAX_VALUE clamp
                        // leaves the value at 1.0. LayoutWeightElement therefore receives 1.0 and
                        // true.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                content);
                        // The chevron is added after the weight element, at size 10 rather than
                        // the 20 used for the leading icon.
                        o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, content),
                                b1.g_2.N(com.quatezo.android.R.string.all_content_description, content),
                                androidx.compose.foundation.layout.e.i(companion, 10), null, null, 0.0F, null, content, 392,
                                120);
                        // These D and E calls, together with androidx.activity.z_2.k above, follow
                        // the nested openings in reverse order. Adding or removing a nested layout
                        // needs a matching change here.
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    return l_2.a;
                }
            }
            ((v.k_2) null)
                    .a(androidx.compose.foundation.e.c(modifier, (xc.a_2) onClick), null, false,
                    s0.b_2.b(restartComposer, 348643902, new MenuItemBoxContent(dirty)), restartComposer, 3072, 6);
        }
        // RestartMenuItem calls MenuItem again with the same four arguments and changed | 1 passed
        // through a1.f_2.N. The dirty value computed above is not carried over, so empty slots are
        // checked again on the next call.
        a2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartMenuItem extends yc.l_2 implements p_2 {
                public RestartMenuItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 nextComposer = (j_2) p1;
                    ((Number) p2).intValue();
                    MenuScreensKt.MenuItem(labelRes, iconRes, index, action, nextComposer, a1.f_2.N(changed | 1));
                    return l_2.a;
                }
            }
            scope.d = new RestartMenuItem();
        }
    }
}
