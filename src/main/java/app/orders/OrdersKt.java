/*
 * Builds the orders screen with Compose and routes each order to a details screen. Orders turns
 * stateFlow into state and sets up the system bars through a cached SystemBarsSetup lambda. It
 * also runs RefreshOnLaunch, which calls events.onRefresh. Its scaffold content then shows
 * UiComponents.Loading, EmptyOrders or OrdersList depending on the latest GenState. OrdersList,
 * OrderCard and OrderItemCard nest the list, the per-order card and the per-item row, and
 * getStatusLabel turns an item's status code into text. Each composable ends by storing a restart
 * lambda that calls the same method again with the same arguments.
 */
package app.orders;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.cart.CartScreenKt;
import app.address2.UiComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;
import app.viewmodel.jobs.RefreshListener;

import c1.u_2;

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.OrderItem;
import com.quatezo.domain.model.OrdersDtoItem;

import g0.a5_2;
import g0.b5_2;
import g0.i0_2;
import g0.q3_2;
import g0.w_2;
import g0.y_2;

import g4.k_2;

import kotlinx.coroutines.CoroutineScope;

import j2.h_2;

import java.util.List;

import k0.a2_2;
import k0.i1_2;
import k0.j_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import lc.t_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import qc.i_2;

import r.o0_2;
import r.o_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;
import v.f1_2;
import v.n_2;
import v.y0_2;
import v.z0_2;

import w.f0_2;
import w.g0_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

import yc.l_2;

/**
 * A stateless holder: every member is static, and all data arrives through parameters, the
 * captured StateFlow or the navigation controller.
 */
public final class OrdersKt {

    /**
     * Shown when the user has no orders; offers a button back to the main screen.
     */
    public static final void EmptyOrders(k_2 navigationController, j_2 parentComposer, int changed) {
        yc.k_2.f("navigationController", navigationController);
        // From here on, every layout step in this method goes through composer, not
        // parentComposer, and the same composer is handed to every child call.
        k0.k_2 composer = parentComposer.o(-211729194);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        float columnBottomPadding;
        // The chained assignment gives the column's bottom padding and the button's bottom padding
        // the same 10, so changing one of them means splitting this line.
        float buttonBottomPadding = columnBottomPadding = 10;
        // The column fills the available size, with 0 in the first three padding slots and
        // columnBottomPadding in the fourth; 7 is passed as the last argument.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillMaxSize, 0.0F, 0.0F, 0.0F,
                columnBottomPadding, 7);
        d_2$i topArrangement = ((v.d_2) null).a;
        // thinSize of 1 serves twice: as the spacing given to the vertical arrangement and as the
        // border width of the button below.
        float thinSize = 1;
        v.d_2.h_2 verticalArrangement = ((v.d_2) null).i(thinSize, w0.a_2.a_3.i);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        composer.e(-483455358);
        // The measure policy is built from the spaced arrangement and horizontal alignment above,
        // and it is applied to the node at the first c8.a_2.l0 call.
        c0_2 measurePolicy = n_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        r1.e.o.getClass();
        d_2$a nodeConstructor = r1.e.a_2.b_4;
        s0.a_2 materialized = s_2.a(columnModifier);
        // The throw runs only if c8.a_2.M returns. In Java, throwing null raises a
        // NullPointerException, so nothing below runs when composer.a is not a k0.d_2.
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        // The composer.O flag picks between passing nodeConstructor to w and calling y. The same
        // flag later decides whether the key hash is written unconditionally.
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        // The key hash is handed to ac.b_2.j when composer.O is set or when the value from
        // composer.f() differs from compositeKeyHash. Otherwise the call is skipped.
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // The materialized column modifier and a fresh r2_2 around composer go into v0_2.i
        // together with two fixed int constants.
        v0_2.i(0, materialized, new r2_2<>(composer), composer, 2058660585, 669955020);
        f1.c_2 painter = v1.d_2.a(R.drawable.ic_order, composer);
        String contentDescription = b1.g_2.N(R.string.all_content_description, composer);
        // largePadding of 50 is reused four times: the image's top padding, both side paddings of
        // the description, both side paddings of the button, and the size passed to e.f for the
        // button.
        float largePadding = 50;
        o0_2.a(painter, contentDescription, androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, largePadding, 0.0F, 15, 5),
                null, null, 0.0F, null, composer, 392, 120);
        String title = b1.g_2.N(R.string.order_empty_title, composer);
        b5_2 typography = AppTypography.typography;
        z_2 titleStyle = typography.k;
        long titleColor;
        // Both values come from ThemeColors.primary, so the title text and the button border
        // always share one color.
        long borderColor = titleColor = ThemeColors.primary;
        // The title is built with 18 and the description below with 17. The date in OrderCard also
        // uses 18, and the product name uses 17.
        long titleSize = b1.g_2.B(18);
        float mediumPadding = 20;
        a5_2.b(title, androidx.compose.foundation.layout.d_2.e(modifier, mediumPadding), titleColor, titleSize, null, null,
                null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 3504, 0, 65008);
        String description = b1.g_2.N(R.string.label_cart_empty_description, composer);
        z_2 descriptionStyle = typography.b;
        long descriptionColor = u_2.b;
        long descriptionSize = b1.g_2.B(17);
        a5_2.b(description, androidx.compose.foundation.layout.d_2.i(modifier, largePadding, 0.0F, largePadding,
                mediumPadding, 2), descriptionColor, descriptionSize, null, null, null, 0L, null, new h_2(3), 0L, 0,
                false, 0, 0, null, descriptionStyle, composer, 3504, 0, 65008);
        z0_2 buttonDefaults = w_2.a;
        // The button colors are taken from the white and white_soft color resources and resolved
        // through the composer.
        i0_2 buttonColors = w_2.a(v1.b_2.a(R.color.white, composer), v1.b_2.a(R.color.white_soft, composer), composer,
                0, 10);
        c0.e shape = c0.f_2.a(25);
        o_2 border = a1.f_2.f(thinSize, borderColor);
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifier), largePadding,
                        0.0F, largePadding, buttonBottomPadding, 2),
                largePadding);
        // Captures navigationController. Each invoke navigates to the "main_screen" route with
        // MainScreenNavOptions built from that same controller.
        final class NavigateToMainScreen extends l_2 implements xc.a_2 {
            public NavigateToMainScreen() {
                super(0);
            }

            @Override
            public final Object invoke() {
                k_2 controller = navigationController;
                controller.m("main_screen", new app.navigation.MainScreenNavOptions(controller));
                return kc.l_2.a;
            }
        }
        // The button's label is ComposableSingletons.buttonLabel, not built here. Its click
        // handler is a new NavigateToMainScreen, and its shape, border and colors come from the
        // values above.
        y_2.a(new NavigateToMainScreen(), buttonModifier, false, null, null, shape, border, buttonColors, null,
                ComposableSingletons.buttonLabel, composer, 806879280, 284);
        // These closing calls mirror the opening sequence of the column, so keep them in step with
        // it when adding or removing a layout level.
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        // Y() can return null. A restart lambda is stored in scope.d only when a scope comes back.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class EmptyOrdersRestart extends l_2 implements p_2 {
                public EmptyOrdersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 innerComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // Sets the lowest bit before passing to a1.f_2.N. For example, changed 0
                    // becomes N(1) and changed 8 becomes N(9). The int passed into invoke is read
                    // but not used.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    OrdersKt.EmptyOrders(navigationController, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new EmptyOrdersRestart();
        }
    }

    /**
     * Screen: Orders
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Orders(StateFlow<GenState<List<OrdersDtoItem>>> stateFlow, f7.b_2 systemUiCtrl,
            k_2 navigationController, RefreshListener events, j_2 parentComposer, int changed) {
        yc.k_2.f("stateFlow", stateFlow);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("events", events);
        // Every layout step of this screen goes through this composer. OrdersTopBar and
        // OrdersContent receive their own innerComposer instead.
        k0.k_2 composer = parentComposer.o(1909204120);
        // state is derived once per composition from stateFlow. OrdersContent reads it later by
        // casting it to l3_2 and calling getValue.
        i1_2 state = a1.f_2.o(stateFlow, composer);
        composer.e(1157296644);
        boolean controllerChanged = composer.G(systemUiCtrl);
        Object systemBarsEffect = composer.f();
        // The lambda is rebuilt only when G reports that systemUiCtrl differs or when the stored
        // value is the j_2.a_2.a sentinel. Otherwise the lambda already stored in the composer is
        // reused.
        if (controllerChanged || systemBarsEffect == j_2.a_2.a) {
            final class SystemBarsSetup extends l_2 implements xc.a_2 {
                public SystemBarsSetup() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Calls c(true) on the controller, then d with the color u_2.e and true. These
                    // are the only two calls made on systemUiCtrl.
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    f7.b_2.d(controller, u_2.e, true);
                    return kc.l_2.a;
                }
            }
            systemBarsEffect = new SystemBarsSetup();
            // Storing the new lambda through composer.z is what allows the check above to find it
            // on the next composition.
            composer.z(systemBarsEffect);
        }
        composer.U(false);
        composer.H((xc.a_2) systemBarsEffect);
        // Asks for fresh orders whenever the screen is launched with this flow.
        @qc.e(c = "com.quatezo.android.ui.orders.OrdersKt$Orders$2", f = "Orders.kt", l = {}, m = "invokeSuspend")
        final class RefreshOnLaunch extends i_2 implements p_2 {
            public RefreshOnLaunch(kotlin.coroutines.Continuation<? super RefreshOnLaunch> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o1, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RefreshOnLaunch((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Each invoke builds a fresh RefreshOnLaunch through create and runs it at once
                // with kc.l_2.a.
                return ((RefreshOnLaunch) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // kc.i_2.b receives the resumed result before the refresh runs. The body makes no
                // suspending call, so it finishes in a single pass and returns kc.l_2.a.
                kc.i_2.b(result);
                events.onRefresh();
                return kc.l_2.a;
            }
        }
        // stateFlow is the single key passed to l0_2.d along with the coroutine, and the
        // coroutine's continuation starts as null.
        l0_2.d(stateFlow, new RefreshOnLaunch(null), composer);
        final class OrdersTopBar extends l_2 implements p_2 {
            public OrdersTopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                j_2 innerComposer = (j_2) o1;
                // The flags are masked with 0xb (11). With o2 = 2 the result is 2, so rendering is
                // skipped when r() is true. With o2 = 3 the result is 3, so the bar is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // The title comes from label_orders_screen, and the back action is a
                    // NavigateBackAction wrapping the same navigationController.
                    UiComponents.TopBar(b1.g_2.N(R.string.label_orders_screen, innerComposer), 0, null,
                            new app.address.listener.NavigateBackAction(navigationController), innerComposer, 0, 6);
                }
                return kc.l_2.a;
            }
        }
        final class OrdersContent extends l_2 implements q_2 {
            public OrdersContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                y0_2 paddingValues = (y0_2) o1;
                j_2 innerComposer = (j_2) o2;
                int flags = ((Number) o3).intValue();
                yc.k_2.f("it", paddingValues);
                // 0x51 is 81, so bits 1, 16 and 64 are tested. flags 18 gives 16 and can be
                // skipped when r() is true. flags 17 gives 17 and always renders.
                if ((flags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    d_2$i topArrangement = ((v.d_2) null).a;
                    c0_2 measurePolicy = androidx.activity.l_2.d(innerComposer, -483455358,
                            ((v.d_2) null).i(1, w0.a_2.a_3.i), w0.a_2.a_3.m, innerComposer, -1323940314);
                    int compositeKeyHash = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    r1.e.o.getClass();
                    d_2$a nodeConstructor = r1.e.a_2.b_4;
                    s0.a_2 materialized = s_2.a(fillMaxSize);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(nodeConstructor);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, materialized, new r2_2<>(innerComposer), innerComposer, 2058660585, -1323762204);
                    l3_2<GenState<List<OrdersDtoItem>>> ordersState = (l3_2) state;
                    // Loading wins over the body: even if a previous body is present, only the
                    // loading indicator is shown while isLoading() is true.
                    if (ordersState.getValue().isLoading()) {
                        // Each branch passes its own constant to innerComposer.e, and each has a
                        // matching D() below. A new branch needs a distinct constant and its own
                        // closing call.
                        innerComposer.e(47492571);
                        UiComponents.Loading(innerComposer, 0);
                    } else {
                        innerComposer.e(47492622);
                        List body = ordersState.getValue().getBody();
                        // A null body is replaced by t_2.v before the isEmpty check, so the list
                        // calls below never receive null.
                        if (body == null) {
                            body = t_2.v;
                        }
                        boolean empty = body.isEmpty();
                        k_2 controller = navigationController;
                        if (empty) {
                            innerComposer.e(47492719);
                            // EmptyOrders receives 8 and OrdersList receives 72 as their changed
                            // values. These are fixed constants, not derived from flags.
                            OrdersKt.EmptyOrders(controller, innerComposer, 8);
                        } else {
                            innerComposer.e(47492797);
                            OrdersKt.OrdersList(body, controller, innerComposer, 72);
                        }
                        innerComposer.D();
                    }
                    // The closing calls match the nested column and branch groups opened above.
                    // Their count must stay equal to the opening steps.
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
        // The scaffold fills the size and gets q3_2.f(composer). Its top bar and content are
        // wrapped by s0.b_2.b under the constants 61184691 and -1113190118.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composer),
                s0.b_2.b(composer, 61184691, new OrdersTopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, s0.b_2.b(composer, -1113190118, new OrdersContent()), composer, 390, 12582912,
                131064);
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class OrdersRestart extends l_2 implements p_2 {
                public OrdersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 innerComposer = (j_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters Orders with every captured argument unchanged and changed with bit
                    // 1 set through a1.f_2.N, as in EmptyOrders.
                    OrdersKt.Orders(stateFlow, systemUiCtrl, navigationController, events, innerComposer,
                            a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new OrdersRestart();
        }
    }

    public static final void OrdersList(List<OrdersDtoItem> orders, k_2 navigationController, j_2 parentComposer,
            int changed) {
        yc.k_2.f("orders", orders);
        yc.k_2.f("navigationController", navigationController);
        // Only the list call and the restart registration use this composer. Item content is
        // composed later inside the list scope.
        k0.k_2 composer = parentComposer.o(-1774875261);
        final class OrdersListContent extends l_2 implements xc.l_2 {
            public OrdersListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                g0_2 listScope = (g0_2) o;
                yc.k_2.f("$this$LazyColumn", listScope);
                List<OrdersDtoItem> list = orders;
                // From Orders this branch is not reached, because Orders sends empty bodies to
                // EmptyOrders. Here the branch emits the single
                // ComposableSingletons.emptyListItem.
                if (list.isEmpty()) {
                    listScope.d(null, null, ComposableSingletons.emptyListItem);
                } else {
                    // The header is built from the whole list and added as one entry before the
                    // rows, so it sits at the top.
                    OrdersHeader header = new OrdersHeader(list);
                    listScope.d(null, null, new s0.a_2(-692267189, header, true));
                    int size = list.size();
                    OrderListItem orderItem = new OrderListItem(list, navigationController);
                    s0.a_2 itemContent = new s0.a_2(-1173238622, orderItem, true);
                    // Adds size entries that share one itemContent made from OrderListItem. For
                    // example, 3 orders give 1 header plus 3 rows, 4 entries in all.
                    listScope.a(size, null, f0_2.v, itemContent);
                }
                return kc.l_2.a;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new OrdersListContent(), composer, 0, 255);
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class OrdersListRestart extends l_2 implements p_2 {
                public OrdersListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 innerComposer = (j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    // Re-runs with the same orders list and controller. The list content is
                    // rebuilt from orders on each run.
                    OrdersKt.OrdersList(orders, navigationController, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new OrdersListRestart();
        }
    }

    public static final void OrderCard(OrdersDtoItem item, k_2 navigationController, j_2 parentComposer, int changed) {
        yc.k_2.f("item", item);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composer = parentComposer.o(-1572884066);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        // The card column fills the width on the u_2.e background. The outer g0.b0_2 box below
        // draws a surface color with corner shape 10.
        androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(modifier),
                u_2.e);
        // The same 5 pads both the outer column and the date text above the card.
        float padding = 5;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(background, padding);
        composer.e(-483455358);
        c0_2 measurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        r1.e.o.getClass();
        d_2$a nodeConstructor = r1.e.a_2.b_4;
        s0.a_2 materialized = s_2.a(columnModifier);
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v0_2.i(0, materialized, new r2_2<>(composer), composer, 2058660585, -57886188);
        // The create date is shown exactly as getCreateDate returns it, with no parsing or
        // formatting here.
        String createDate = item.getCreateDate();
        z_2 dateStyle = AppTypography.typography.k;
        long dateColor = ThemeColors.primary;
        long dateSize = b1.g_2.B(18);
        a5_2.b(createDate, androidx.compose.foundation.layout.d_2.e(modifier, padding), dateColor, dateSize, null, null,
                null, 0L, null, new h_2(1), 0L, 0, false, 0, 0, null, dateStyle, composer, 3504, 0, 65008);
        final class OrderCardContent extends l_2 implements p_2 {
            public OrderCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                j_2 innerComposer = (j_2) o;
                // The same 0xb skip test as OrdersTopBar: the card body is drawn again unless the
                // masked flags equal 2 while r() is true.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 innerModifier = androidx.compose.ui.e.a_2.b;
                    // The inner column fills its size on ThemeColors.surface, the same color as
                    // the outer box.
                    androidx.compose.ui.e cardBackground = androidx.compose.foundation.c_2.c(
                            androidx.compose.foundation.layout.e.c, ThemeColors.surface);
                    innerComposer.e(-483455358);
                    c0_2 cardMeasurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int cardKeyHash = innerComposer.A();
                    t1_2 cardLocalMap = innerComposer.x();
                    r1.e.o.getClass();
                    d_2$a cardNodeConstructor = r1.e.a_2.b_4;
                    s0.a_2 cardContent = s_2.a(cardBackground);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(cardNodeConstructor);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, cardMeasurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, cardLocalMap, r1.e.a_2.e_3);
                    e$a_2$a cardSetKeyHash = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), cardKeyHash)) {
                        androidx.activity.b_2.f(cardKeyHash, innerComposer, cardKeyHash, cardSetKeyHash);
                    }
                    v0_2.h(0, cardContent, new r2_2<>(innerComposer), innerComposer, 2058660585, -175474067);
                    Object[] formatArgs = new Object[1];
                    OrdersDtoItem order = item;
                    // The single format argument is the order reference, inserted into the
                    // cmd_reference_template string resource.
                    formatArgs[0] = order.getReference();
                    String reference = b1.g_2.O(R.string.cmd_reference_template, formatArgs, innerComposer);
                    z_2 referenceStyle = AppTypography.typography.c;
                    long referenceColor = u_2.b;
                    long referenceSize = b1.g_2.B(17);
                    a5_2.b(reference, androidx.compose.foundation.layout.d_2.e(innerModifier, 10), referenceColor,
                            referenceSize, null, null, null, 0L, null, new h_2(1), 0L, 0, false, 0, 0, null,
                            referenceStyle, innerComposer, 3504, 0, 65008);
                    // Each item gets the parent order's uuid, so a click on any item opens the
                    // same order. An order with no items shows only its reference.
                    for (OrderItem orderItem : order.getOrderItems()) {
                        // 520 is passed as the changed value for every item and does not vary with
                        // the item.
                        OrdersKt.OrderItemCard(orderItem, order.getUuid(), navigationController, innerComposer, 520);
                    }
                    // Closes the inner card column that was opened at the first innerComposer.e
                    // call above.
                    androidx.activity.z_2.k(innerComposer);
                }
                return kc.l_2.a;
            }
        }
        // The box gets a fill-width modifier with a surface background, c0.f_2.a(10) as the shape,
        // the value 3, and OrderCardContent under key 1302096247.
        g0.b0_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.e(modifier), ThemeColors.surface,
                c0.f_2.a(10)), null, null, 3, s0.b_2.b(composer, 1302096247, new OrderCardContent()), composer,
                1769472, 30);
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class OrderCardRestart extends l_2 implements p_2 {
                public OrderCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 innerComposer = (j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    // The restart call reuses the captured item and controller, so a recomposed
                    // card always shows the same order.
                    OrdersKt.OrderCard(item, navigationController, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new OrderCardRestart();
        }
    }

    public static final void OrderItemCard(OrderItem item, String uuid, k_2 navigationController,
            j_2 parentComposer, int changed) {
        yc.k_2.f("item", item);
        yc.k_2.f("uuid", uuid);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composer = parentComposer.o(-1166920270);
        // The context is read from the composer here and used only by getStatusLabel further down.
        Context context = (Context) composer.I(androidx.compose.ui.platform.o0_2.b_4);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        // Opens the details screen of the order this item belongs to.
        final class OpenOrderDetails extends l_2 implements xc.a_2 {
            public OpenOrderDetails() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The single-element array just yields uuid. For uuid "a1b2", argument is "/a1b2"
                // and the route becomes "order_details/a1b2".
                String argument = "/" + (new String[]{uuid})[0];
                String route = "order_details" + argument;
                yc.k_2.e("toString(...)", route);
                k_2 controller = navigationController;
                // Uses the same MainScreenNavOptions type as EmptyOrders, so both navigations are
                // configured alike.
                controller.m(route, new app.navigation.MainScreenNavOptions(controller));
                return kc.l_2.a;
            }
        }
        // The click is set on the outermost box modifier, so the image, status label and name all
        // open the details screen.
        androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(modifier, new OpenOrderDetails());
        composer.e(733328855);
        w0.b_2 topStart = w0.a_2.a_3.a;
        // This boxed zero is passed to each z_2.l call that opens the box, row, column and header
        // row.
        Integer zero = 0;
        c0_2 boxMeasurePolicy = ((v.g_2) null).c(topStart, false, composer);
        composer.e(-1323940314);
        int boxKeyHash = composer.P;
        t1_2 boxLocalMap = composer.P();
        r1.e.o.getClass();
        d_2$a nodeConstructor = r1.e.a_2.b_4;
        s0.a_2 boxContent = s_2.a(clickableModifier);
        // The applier is read once, and the same reference is re-checked before each of the four
        // nested layouts.
        k0.d_2 applier = composer.a;
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.y();
        }
        // The setters are stored in locals once and reused for the row, column and header row, not
        // looked up again each time.
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(composer, boxMeasurePolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = r1.e.a_2.e_3;
        c8.a_2.l0(composer, boxLocalMap, setLocalMap);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !yc.k_2.a(composer.f(), boxKeyHash)) {
            ac.b_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        androidx.activity.z_2.l(composer, boxContent, composer, zero, 2058660585);
        composer.e(111715692);
        // The row fills the width on ThemeColors.surface with padding 5, and its children are laid
        // out against topAlignment.
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(modifier), ThemeColors.surface), 5);
        composer.e(693286680);
        d_2$i rowArrangement = ((v.d_2) null).a;
        w0.b_2.b_3 topAlignment = w0.a_2.a_3.i;
        c0_2 rowMeasurePolicy = f1_2.a(rowArrangement, topAlignment, composer);
        composer.e(-1323940314);
        int rowKeyHash = composer.P;
        t1_2 rowLocalMap = composer.P();
        s0.a_2 rowContent = s_2.a(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, rowMeasurePolicy, setMeasurePolicy);
        c8.a_2.l0(composer, rowLocalMap, setLocalMap);
        if (composer.O || !yc.k_2.a(composer.f(), rowKeyHash)) {
            ac.b_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        androidx.activity.z_2.l(composer, rowContent, composer, zero, 2058660585);
        composer.e(1779638408);
        String url = item.getImage().getUrl();
        // A blank image url falls back to the placeholder drawable.
        Object image = gd.j_2.N0(url) ? Integer.valueOf(R.drawable.placeholder_insight_product) : url;
        // The image is 120 by 120, with 10 in the last padding slot and 7 as the final argument,
        // the same pattern used in EmptyOrders.
        float imageSize = 120;
        x4.n_2.a(image, null,
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(
                        androidx.compose.foundation.layout.e.l(modifier, imageSize), imageSize), 0.0F, 0.0F, 0.0F, 10, 7),
                null, null, null, p1.f_2.a_2.e, 0.0F, null, 0, composer, 1573304, 952);
        composer.e(-483455358);
        c0_2 columnMeasurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.P;
        t1_2 columnLocalMap = composer.P();
        s0.a_2 columnContent = s_2.a(modifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, columnMeasurePolicy, setMeasurePolicy);
        c8.a_2.l0(composer, columnLocalMap, setLocalMap);
        if (composer.O || !yc.k_2.a(composer.f(), columnKeyHash)) {
            ac.b_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        androidx.activity.z_2.l(composer, columnContent, composer, zero, 2058660585);
        composer.e(2140417746);
        androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.e.e(modifier);
        // The header row uses spaceBetween. The status label inside is weighted, so it takes the
        // free width in the row.
        d_2$f spaceBetween = ((v.d_2) null).g;
        composer.e(693286680);
        c0_2 headerMeasurePolicy = f1_2.a(spaceBetween, topAlignment, composer);
        composer.e(-1323940314);
        int headerKeyHash = composer.P;
        t1_2 headerLocalMap = composer.P();
        s0.a_2 headerContent = s_2.a(headerModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, headerMeasurePolicy, setMeasurePolicy);
        c8.a_2.l0(composer, headerLocalMap, setLocalMap);
        if (composer.O || !yc.k_2.a(composer.f(), headerKeyHash)) {
            ac.b_2.j(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        androidx.activity.z_2.l(composer, headerContent, composer, zero, 2058660585);
        composer.e(228983534);
        float weight = 1.0F;
        // With weight fixed at 1.0F, the check passes and the clamp keeps 1.0F. Both test the
        // literal rather than weight, so a new weight must be written in all three places.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String weightError = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightError.toString());
        }
        // The weight element goes to c8.a_2.j with true as its second argument.
        c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
        String statusLabel = getStatusLabel(context, item.getStatus());
        int status = item.getStatus();
        // For status 1, the chip is ThemeColors.disabled and the label color is selected. For
        // status 2 they are iconTint and scrim. Any other status uses u_2.e for both, and
        // getStatusLabel returns an empty label.
        long chipColor = status != 1 ? status != 2 ? u_2.e : ThemeColors.iconTint : ThemeColors.disabled;
        // getStatus is called three times. A getter that changes between calls could leave the
        // label and the two colors out of step.
        int labelStatus = item.getStatus();
        app.productdetails.ProductDetailsComposablesKt.ProductLabel(statusLabel,
                labelStatus != 1 ? labelStatus != 2 ? u_2.e : ThemeColors.scrim : ThemeColors.selected, 0L, chipColor,
                composer, 0, 4);
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        String productName = item.getProductName();
        z_2 nameStyle = AppTypography.typography.k;
        long nameColor = u_2.b;
        long nameSize = b1.g_2.B(17);
        float namePadding = 15;
        // The product name gets 15 in the first two padding slots, with 12 as the mask argument.
        a5_2.b(productName, androidx.compose.foundation.layout.d_2.i(modifier, namePadding, namePadding, 0.0F, 0.0F, 12),
                nameColor, nameSize, null, null, null, 0L, null, new h_2(1), 0L, 0, false, 0, 0, null, nameStyle,
                composer, 3504, 0, 65008);
        // The closing calls unwind the header row, the column, the row and the box in reverse
        // order of opening. Any new nesting level needs its own step here.
        androidx.activity.l_2.f(composer, false, false, true, false);
        androidx.activity.l_2.f(composer, false, false, false, true);
        androidx.activity.l_2.f(composer, false, false, false, false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class OrderItemCardRestart extends l_2 implements p_2 {
                public OrderItemCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 innerComposer = (j_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    // uuid and the controller are copied into locals only to pass them unchanged
                    // to the next OrderItemCard call.
                    String orderUuid = uuid;
                    k_2 controller = navigationController;
                    OrdersKt.OrderItemCard(item, orderUuid, controller, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new OrderItemCardRestart();
        }
    }

    /**
     * Status 1 gives label_status_order_shipping and status 2 gives label_status_order_sent. Any
     * other value, for example 3 or 0, returns "" without reading context.
     */
    public static final String getStatusLabel(Context context, int status) {
        yc.k_2.f("context", context);
        String status_order_shipping;
        String str;

        if (status != 1) {
            if (status != 2) {
                return "";
            }

            status_order_shipping = context.getString(R.string.label_status_order_sent);
            str = "{\n            context.ge\u2026tus_order_sent)\n        }";
        } else {
            status_order_shipping = context.getString(R.string.label_status_order_shipping);
            str = "{\n            context.ge\u2026order_shipping)\n        }";
        }
        // The looked-up string is passed to yc.k_2.e together with the matching str literal, and
        // then returned unchanged.
        yc.k_2.e(str, status_order_shipping);
        return status_order_shipping;
    }
}
