/*
 * Draws the order-details screen and its download controls. OrderDetails first finds the hosting
 * Activity and builds storage-permission state for the read and write external-storage
 * permissions. It then wraps the order and document flows and remembers a loading flag and a
 * snackbar host, which it shares with its top bar, body, panel and DocumentOpenEffect. The panel
 * shows a loader or passes the loaded OrderDetail to OrderDetailsContent, which fills a lazy list
 * with fixed sections plus one OrderItemsContent row per item. OrderExpeItemRow draws one item
 * card. DownloadButton and DownloadBar route their clicks through withStoragePermission, which
 * uses the SDK level and the permission state to decide what runs.
 */
package app.orderdetail.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;
import app.viewmodel.jobs.ItemResultListener;
import app.viewmodel.jobs.MessageListener;

import c1.u_2;

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.OrderDetail;
import com.quatezo.domain.model.OrderItemDetails;

import g0.a5_2;
import g0.b5_2;
import g0.i0_2;
import g0.i4;
import g0.l4_2;
import g0.q3_2;
import g0.v1_2;
import g0.w_2;
import g0.y_2;
import g0.z3_2;

import java.util.ArrayList;
import java.util.List;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.m3_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.f1_2;
import v.g1_2;
import v.y0_2;
import v.z0_2;

import w.f0_2;
import w.g0_2;

public final class OrderDetailsKt {
    /**
     * Draws a row holding one rounded, always-enabled button with a download icon and the name
     * text. The changed argument carries three bits per parameter, starting at bit 1, in the order
     * name, multiplePermissionsState, snackbarHostState, event.
     */
    public static final void DownloadButton(String name, e7.a_2 multiplePermissionsState, l4_2 snackbarHostState, Function0<Unit> event, k0.j_2 composer, int changed) {
        int dirty = changed;
        yc.k_2.f("name", name);
        yc.k_2.f("multiplePermissionsState", multiplePermissionsState);
        yc.k_2.f("snackbarHostState", snackbarHostState);
        yc.k_2.f("event", event);
        k0.k_2 composerImpl = composer.o(1509770160);
        // Each block fills one parameter's slot only when the caller left it at zero. name uses
        // mask 14 and gets 4 when G(name) returns true, else 2. The next parameters use masks 112,
        // 896 and 7168 with the pairs 32/16, 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(name) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(multiplePermissionsState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(event) ? 2048 : 1024;
        }
        final int dirtyFlags = dirty;
        // 5851 keeps bit 0 and the low two bits of each slot, and 1170 is 2|16|128|1024. So the
        // test passes only when every slot holds the value from a false check and bit 0 is clear.
        // For example, four false checks give dirty 1170; if r() is also true, u() runs and the
        // whole row-building branch is skipped.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object cached = composerImpl.f();
            // The object holding the CoroutineScope is created only when f() returns the empty
            // sentinel k0.j_2.a_2.a. Later passes reuse it, so clicks keep using one scope.
            Object remembered = cached == k0.j_2.a_2.a ? ac.b_2.i(l0_2.e(composerImpl), composerImpl) : cached;
            composerImpl.U(false);
            CoroutineScope scope = ((k0.b0_2) remembered).v;
            composerImpl.U(false);
            // The Context comes from the same o0_2.b_4 local that OrderDetails reads, and it is
            // captured by the click handler below.
            Context context = (Context) composerImpl.I(o0_2.b_4);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.e.n(modifier));
            // The same value is passed as the second and fourth padding arguments, with 10 and 20
            // in the other two places. DownloadBar uses 15 instead of 5.
            float horizontalPadding = 5;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.h(fillWidth, horizontalPadding, 10, horizontalPadding, 20);
            v.d_2$b arrangement = ((v.d_2) null).e;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            composerImpl.e(693286680);
            c0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.a(rowModifier);
            // Emitting the row node needs the composer's applier to be a k0.d_2. Otherwise
            // c8.a_2.M() is called and the throw after it ends the call.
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
            c8.a_2.l0(composerImpl, rowPolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKey = r1.e.a_2.i;
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
                ac.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 1229848084);
            z0_2 contentPadding = w_2.a;
            i0_2 colors = w_2.a(v1.b_2.a(R.color.blue_sky, composerImpl),
                    v1.b_2.a(R.color.white_soft, composerImpl), composerImpl, 0, 10);
            c0.e shape = c0.f_2.a(30);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifier),
                    50);
            // The handler captures the context, snackbarHostState, scope and
            // multiplePermissionsState of this pass. It builds a fresh action object on every
            // click rather than once per composition.
            final class DownloadClick extends Lambda implements Function0 {
                public DownloadClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // event goes in as the second argument and the new GetETicketAction as the
                    // third. withStoragePermission then runs at most one of them, and runs neither
                    // when it calls c() instead.
                    GetETicketAction action = new GetETicketAction(context, snackbarHostState, scope);
                    OrderDetailsKt.withStoragePermission(multiplePermissionsState, event, action);
                    return Unit.INSTANCE;
                }
            }
            final class DownloadButtonContent extends Lambda implements Function3 {
                public DownloadButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    g1_2 rowScope = (g1_2) scopeArg;
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    yc.k_2.f("$this$Button", rowScope);
                    // 0x51 keeps bits 0, 4 and 6 of the content lambda's own flags. The value 16
                    // together with a true r() sends it to u() instead of drawing the icon and
                    // text.
                    if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        f1.c_2 icon = v1.d_2.a(R.drawable.ic_download, innerComposer);
                        String description = b1.g_2.N(R.string.all_content_description, innerComposer);
                        androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
                        v1_2.a(icon, description, androidx.compose.foundation.layout.e.i(base, w_2.d), u_2.e, innerComposer, 3080, 0);
                        c8.a_2.j(androidx.compose.foundation.layout.e.i(base, w_2.e), innerComposer);
                        // dirtyFlags & 0xe forwards only the first slot, the one for name. For
                        // example, a dirty value of 1172 passes 4.
                        a5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                dirtyFlags & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The third argument, true, fixes the button as enabled. DownloadBar passes its
            // enabled parameter in this place instead.
            y_2.a(new DownloadClick(), buttonModifier, true, null, null, shape, null, colors, null, s0.b_2.b(composerImpl, 1669470724, new DownloadButtonContent()), composerImpl,
                    805306800, 344);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // When Y() returns a scope, its d field gets a lambda that calls DownloadButton again with
        // the same captured arguments. That call passes changed with bit 0 set, through a1.f_2.N.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class DownloadButtonRecompose extends Lambda implements Function2 {
                public DownloadButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailsKt.DownloadButton(name, multiplePermissionsState, snackbarHostState, event, innerComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new DownloadButtonRecompose();
        }
    }

    /**
     * Same row-and-button layout as DownloadButton, with three differences: the enabled parameter
     * controls the button, the content is the shared OrderDetailsLambdas.downloadButtonLambda, and
     * a click builds a GetInvoiceAction. Slots in changed are, in order, snackbarHostState,
     * enabled, multiplePermissionsState, event.
     */
    public static final void DownloadBar(l4_2 snackbarHostState, boolean enabled, e7.a_2 multiplePermissionsState, Function0<Unit> event, k0.j_2 composer, int changed) {
        int dirty = changed;
        yc.k_2.f("snackbarHostState", snackbarHostState);
        yc.k_2.f("multiplePermissionsState", multiplePermissionsState);
        yc.k_2.f("event", event);
        k0.k_2 composerImpl = composer.o(-107920157);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(snackbarHostState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // enabled is a primitive boolean, so its slot is filled by c(enabled), giving 32 or 16
            // in bits 4 to 6.
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(multiplePermissionsState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(event) ? 2048 : 1024;
        }
        final int dirtyFlags = dirty;
        // As in DownloadButton, a result of 1170 means all four slots came from false checks and
        // bit 0 is clear.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object cached = composerImpl.f();
            Object remembered = cached == k0.j_2.a_2.a ? ac.b_2.i(l0_2.e(composerImpl), composerImpl) : cached;
            composerImpl.U(false);
            CoroutineScope scope = ((k0.b0_2) remembered).v;
            composerImpl.U(false);
            Context context = (Context) composerImpl.I(o0_2.b_4);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.e.n(modifier));
            float horizontalPadding = 15;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.h(fillWidth, horizontalPadding, 10, horizontalPadding, 20);
            v.d_2$b arrangement = ((v.d_2) null).e;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            composerImpl.e(693286680);
            c0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.a(rowModifier);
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
            c8.a_2.l0(composerImpl, rowPolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKey = r1.e.a_2.i;
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
                ac.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -195569921);
            z0_2 contentPadding = w_2.a;
            i0_2 colors = w_2.a(v1.b_2.a(R.color.blue_sky, composerImpl),
                    v1.b_2.a(R.color.white_soft, composerImpl), composerImpl, 0, 10);
            c0.e shape = c0.f_2.a(30);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifier),
                    55);
            final class InvoiceClick extends Lambda implements Function0 {
                public InvoiceClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // As in DownloadClick, the action is made per click and passed as the third
                    // argument of withStoragePermission, with event as the second.
                    GetInvoiceAction action = new GetInvoiceAction(context, snackbarHostState, scope);
                    OrderDetailsKt.withStoragePermission(multiplePermissionsState, event, action);
                    return Unit.INSTANCE;
                }
            }
            // (dirtyFlags << 3) & 896 moves enabled's slot from bits 4 to 6 up to bits 7 to 9,
            // matching the third argument of y_2.a where enabled is passed. For example, a slot
            // value of 32 becomes 256. The other flag bits come from the constant 805306416.
            y_2.a(new InvoiceClick(), buttonModifier, enabled, null, null, shape, null, colors, null, OrderDetailsLambdas.downloadButtonLambda, composerImpl, ((dirtyFlags << 3) & 896) | 805306416, 344);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart lambda stored in d re-runs DownloadBar with the captured arguments,
        // including enabled, and changed with bit 0 set through a1.f_2.N.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class DownloadBarRecompose extends Lambda implements Function2 {
                public DownloadBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailsKt.DownloadBar(snackbarHostState, enabled, multiplePermissionsState, event, innerComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new DownloadBarRecompose();
        }
    }

    /**
     * The screen's entry point. It must run under a Context chain that reaches an Activity, and it
     * triggers loading through events.onMessage(uuid). The seven parameters before composer fill
     * consecutive three-bit slots of changed, so downloadEvents sits at bits 19 to 21.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void OrderDetails(f7.b_2 systemUiCtrl, g4.k_2 navigationController, StateFlow<GenState<OrderDetail>> stateFlow, StateFlow<GenState<Intent>> downloadDocStateFlow,
            String uuid, MessageListener events, ItemResultListener downloadEvents, k0.j_2 composer, int changed) {
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("stateFlow", stateFlow);
        yc.k_2.f("downloadDocStateFlow", downloadDocStateFlow);
        yc.k_2.f("uuid", uuid);
        yc.k_2.f("events", events);
        yc.k_2.f("downloadEvents", downloadEvents);
        k0.k_2 composerImpl = composer.o(1886108942);
        m3_2 localContext = o0_2.b_4;
        Context context = (Context) composerImpl.I(localContext);
        // These two strings form the key list. The per-permission states and the combined state
        // below are rebuilt only when G reports this list as changed or when the stored slot is
        // empty.
        Iterable permissions = c8.a_2.S(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"});
        composerImpl.e(-57132327);
        // onPermissionsResult is the fixed e7.b_2.v. It is later given to e7.f_2 together with the
        // combined permission state.
        e7.b_2 onPermissionsResult = e7.b_2.v;
        composerImpl.e(-2044770427);
        composerImpl.e(992349447);
        // This second read of the same local is the Context that gets unwrapped. Every e7.j_2
        // built below also holds this Context.
        Context permissionContext = (Context) composerImpl.I(localContext);
        yc.k_2.f("<this>", permissionContext);
        Context current = permissionContext;
        // Unwraps the context until the hosting activity is found
        while (true) {
            // The wrapper check runs first, so any Context that is not a ContextWrapper ends the
            // search with IllegalStateException. An Activity is itself a ContextWrapper, so it
            // passes this check and is matched just below. For example, an Activity wrapped once
            // is found on the second iteration, after one getBaseContext call.
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Permissions should be called in the context of an Activity");
            }
            // All remaining composition happens in this branch, and it ends with return, so the
            // loop stops at the first Activity in the chain.
            if (current instanceof Activity) {
                Activity activity = (Activity) current;
                composerImpl.e(1157296644);
                boolean permissionsChanged = composerImpl.G(permissions);
                Object cachedStates = composerImpl.f();
                j_2$a_2$a empty = k0.j_2.a_2.a;
                // One e7.j_2 is built per permission string, holding the string, permissionContext
                // and the found Activity. The list's capacity is taken from the permission count,
                // and the list is stored through z() for later passes.
                if (permissionsChanged || cachedStates == empty) {
                    ArrayList newStates = new ArrayList<>(lc.m_2.z0(permissions));
                    cachedStates = newStates;
                    for (String permission : (Iterable<String>) permissions) {
                        newStates.add(new e7.j_2(permission, permissionContext, activity));
                    }
                    composerImpl.z(cachedStates);
                }
                composerImpl.U(false);
                List permissionStates = (List) cachedStates;
                for (e7.j_2 permissionState : (List<e7.j_2>) permissionStates) {
                    composerImpl.p(-1458104092, permissionState.a);
                    d.c_2 contract = new d.c_2();
                    composerImpl.e(1157296644);
                    boolean stateChanged = composerImpl.G(permissionState);
                    Object callback = composerImpl.f();
                    // The callback is recreated only when its permission state object changes, so
                    // a rebuilt permission list also gets fresh callbacks. Each callback and its
                    // launcher from k1.c_2.r are then handed to e7.h_2 together with the state.
                    if (stateChanged || callback == empty) {
                        callback = new e7.i_2(permissionState);
                        composerImpl.z(callback);
                    }
                    composerImpl.U(false);
                    b.k_2 launcher = k1.c_2.r(contract, (Function1) callback, composerImpl);
                    l0_2.b(launcher, new e7.h_2(permissionState, launcher), composerImpl);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
                e7.o_2.a(permissionStates, null, composerImpl, 8, 2);
                composerImpl.e(1157296644);
                boolean listChanged = composerImpl.G(permissions);
                Object cachedState = composerImpl.f();
                // The combined e7.c_2 uses the same permissions key as the per-permission list, so
                // both are rebuilt together when the list changes.
                if (listChanged || cachedState == empty) {
                    cachedState = new e7.c_2(permissionStates);
                    composerImpl.z(cachedState);
                }
                composerImpl.U(false);
                e7.c_2 permissionsState = (e7.c_2) cachedState;
                // This combined state, cast to e7.a_2, becomes the multiplePermissionsState that
                // the panel passes to OrderDetailsContent and from there to the item and invoice
                // rows.
                b.k_2 multipleLauncher = k1.c_2.r(new d.b_2(), (Function1) new e7.f_2(permissionsState, onPermissionsResult), composerImpl);
                l0_2.a(permissionsState, multipleLauncher, new e7.e(permissionsState, multipleLauncher), composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                // orderState wraps stateFlow for the panel, and documentState wraps
                // downloadDocStateFlow for DocumentOpenEffect.
                i1_2 orderState = a1.f_2.o(stateFlow, composerImpl);
                l3_2 documentState = a1.f_2.o(downloadDocStateFlow, composerImpl);
                composerImpl.e(-492369756);
                Object cachedLoading = composerImpl.f();
                // The loading flag is created once, starting at FALSE. DocumentOpenEffect writes
                // it, and the top bar reads it to decide whether to draw LinearLoader.
                if (cachedLoading == empty) {
                    cachedLoading = a1.f_2.G(Boolean.FALSE);
                    composerImpl.z(cachedLoading);
                }
                composerImpl.U(false);
                i1_2 loading = (i1_2) cachedLoading;
                z3_2 scaffoldState = q3_2.f(composerImpl);
                composerImpl.e(-492369756);
                Object cachedHost = composerImpl.f();
                // A single l4_2 is kept for the whole screen. The body lambda draws it, and the
                // panel hands the same object to OrderDetailsContent and so to every item and
                // invoice row.
                if (cachedHost == empty) {
                    cachedHost = new l4_2();
                    composerImpl.z(cachedHost);
                }
                composerImpl.U(false);
                l4_2 snackbarHostState = (l4_2) cachedHost;
                composerImpl.e(1157296644);
                boolean controllerChanged = composerImpl.G(systemUiCtrl);
                Object statusBarSetup = composerImpl.f();
                // The setup lambda is rebuilt only when systemUiCtrl changes, so a new controller
                // gets its own lambda. H() receives the cached lambda on every pass.
                if (controllerChanged || statusBarSetup == empty) {
                    final class StatusBarSetup extends Lambda implements Function0 {
                        public StatusBarSetup() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            f7.b_2 controller = systemUiCtrl;
                            controller.c(true);
                            f7.b_2.d(controller, u_2.e, true);
                            return Unit.INSTANCE;
                        }
                    }
                    statusBarSetup = new StatusBarSetup();
                    composerImpl.z(statusBarSetup);
                }
                composerImpl.U(false);
                composerImpl.H((Function0) statusBarSetup);
                @DebugMetadata(c = "com.quatezo.android.ui.order_details.OrderDetailsKt$OrderDetails$2", f = "OrderDetails.kt", l = {}, m = "invokeSuspend")
                final class LoadOrderEffect extends SuspendLambda implements Function2 {
                    public LoadOrderEffect(Continuation<? super LoadOrderEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadOrderEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((LoadOrderEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // The body has no suspension point, so onMessage(uuid) runs to completion
                        // in the first invokeSuspend call.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        events.onMessage(uuid);
                        return Unit.INSTANCE;
                    }
                }
                // stateFlow is passed alongside LoadOrderEffect, but the effect's body uses only
                // events and uuid, both captured when this pass built it.
                l0_2.d(stateFlow, new LoadOrderEffect(null), composerImpl);
                // The first argument is the document GenState value at this pass.
                // DocumentOpenEffect does not use that value: it reads documentState itself when
                // it runs, so it acts on whatever is current then.
                l0_2.d(documentState.getValue(), new DocumentOpenEffect(documentState, context, loading, null), composerImpl);
                final class OrderDetailsTopBarContent extends Lambda implements Function2 {
                    public OrderDetailsTopBarContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        k0.j_2 innerComposer = (k0.j_2) composerArg;
                        // 0xb keeps bits 0, 1 and 3 of the lambda's flags. The value 2 together
                        // with a true r() leads to u() instead of drawing the bar.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.u();
                        } else {
                            UiComponents.TopBar(b1.g_2.N(R.string.label_order_details_screen, innerComposer), 0,
                                    null, new OrdersNavigationAction(navigationController), innerComposer, 0, 6);
                            // loading is read inside the bar lambda, so the loader appears and
                            // disappears with the flag that DocumentOpenEffect sets.
                            if ((Boolean) loading.getValue()) {
                                UiComponents.LinearLoader(innerComposer, 0);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class OrderDetailsBodyContent extends Lambda implements Function3 {
                    public OrderDetailsBodyContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object hostArg, Object composerArg, Object changedArg) {
                        l4_2 hostState = (l4_2) hostArg;
                        k0.j_2 innerComposer = (k0.j_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        // hostState is only checked for null. The host drawn in the box below is
                        // the snackbarHostState remembered by OrderDetails.
                        yc.k_2.f("it", hostState);
                        if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                            innerComposer.u();
                        } else {
                            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                            l4_2 snackbar = snackbarHostState;
                            innerComposer.e(733328855);
                            c0_2 boxPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, innerComposer);
                            innerComposer.e(-1323940314);
                            int key = innerComposer.A();
                            t1_2 map = innerComposer.x();
                            r1.e.o.getClass();
                            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                            s0.a_2 boxContent = s_2.a(fillMaxSize);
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
                            c8.a_2.l0(innerComposer, boxPolicy, r1.e.a_2.f_4);
                            c8.a_2.l0(innerComposer, map, r1.e.a_2.e_3);
                            e$a_2$a setCompositeKey = r1.e.a_2.i;
                            if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), key)) {
                                androidx.activity.b_2.f(key, innerComposer, key, setCompositeKey);
                            }
                            boxContent.invoke(new r2_2(innerComposer), innerComposer, Integer.valueOf(0));
                            innerComposer.e(2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            innerComposer.e(-1842015551);
                            i4.b(snackbar, boxScope.a(base, w0.a_2.a_3.h), null, innerComposer, 6, 4);
                            z_2.k(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class OrderDetailsPanelContent extends Lambda implements Function3 {
                    public OrderDetailsPanelContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                        y0_2 paddingValues = (y0_2) paddingArg;
                        k0.j_2 innerComposer = (k0.j_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        // paddingValues is only checked for null, and the column uses the plain
                        // fill-size element without it.
                        yc.k_2.f("it", paddingValues);
                        if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                            innerComposer.u();
                        } else {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                            v.d_2$i topArrangement = ((v.d_2) null).a;
                            v.d_2.h_2 spacedArrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
                            l4_2 snackbar = snackbarHostState;
                            e7.a_2 permissionsStateArg = (e7.a_2) permissionsState;
                            ItemResultListener listener = downloadEvents;
                            c0_2 columnPolicy = androidx.activity.l_2.d(innerComposer, -483455358, spacedArrangement, centerHorizontally, innerComposer, -1323940314);
                            int key = innerComposer.A();
                            t1_2 map = innerComposer.x();
                            r1.e.o.getClass();
                            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                            s0.a_2 columnContent = s_2.a(fillMaxSize);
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
                            c8.a_2.l0(innerComposer, columnPolicy, r1.e.a_2.f_4);
                            c8.a_2.l0(innerComposer, map, r1.e.a_2.e_3);
                            e$a_2$a setCompositeKey = r1.e.a_2.i;
                            if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), key)) {
                                androidx.activity.b_2.f(key, innerComposer, key, setCompositeKey);
                            }
                            v0_2.h(0, columnContent, new r2_2<>(innerComposer), innerComposer, 2058660585, -590866366);
                            l3_2<GenState<OrderDetail>> currentState = (l3_2) orderState;
                            // isLoading takes priority over any body: while it is true, only the
                            // loading indicator is drawn. When it is false and getBody() returns
                            // null, the column stays empty.
                            if (currentState.getValue().isLoading()) {
                                innerComposer.e(806086635);
                                UiComponents.LoadingIndicator(innerComposer, 0);
                            } else {
                                innerComposer.e(806086686);
                                OrderDetail body = currentState.getValue().getBody();
                                if (body != null) {
                                    // In Java, >> binds tighter than & and & tighter than |, so
                                    // this is ((changed >> 9) & 0x1c00) | 0x38. The shift moves
                                    // OrderDetails' downloadEvents slot from bits 19 to 21 down to
                                    // bits 10 to 12, the slot of OrderDetailsContent's fourth
                                    // parameter. For example, 4 << 19 becomes 4096.
                                    OrderDetailsKt.OrderDetailsContent(body, snackbar, permissionsStateArg, listener, innerComposer, changed >> 9 & 0x1c00 | 0x38);
                                }
                            }
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.E();
                            innerComposer.D();
                            innerComposer.D();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The scaffold gets scaffoldState and three keyed lambdas: the top bar with the
                // optional loader, the box holding the snackbar host, and the panel with the order
                // content.
                q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), scaffoldState,
                        s0.b_2.b(composerImpl, -957165805, new OrderDetailsTopBarContent()), null, s0.b_2.b(composerImpl, 1664369415, new OrderDetailsBodyContent()), null, 0, false,
                        null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, 373339468, new OrderDetailsPanelContent()), composerImpl, 24966,
                        12582912, 131048);
                // The restart lambda re-runs OrderDetails with all seven captured arguments. That
                // call repeats the Activity search and the permission setup.
                a2_2 scopeUpdate = composerImpl.Y();
                if (scopeUpdate != null) {
                    final class OrderDetailsRecompose extends Lambda implements Function2 {
                        public OrderDetailsRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            k0.j_2 innerComposer = (k0.j_2) composerArg;
                            ((Number) changedArg).intValue();
                            OrderDetailsKt.OrderDetails(systemUiCtrl, navigationController, stateFlow, downloadDocStateFlow, uuid, events, downloadEvents, innerComposer, a1.f_2.N(changed | 1));
                            return Unit.INSTANCE;
                        }
                    }
                    scopeUpdate.d = new OrderDetailsRecompose();
                }
                return;
            }
            // The search continues with the base context. A chain that reaches a non-wrapper
            // before any Activity throws on the next iteration.
            current = ((ContextWrapper) current).getBaseContext();
            yc.k_2.e("context.baseContext", current);
        }
    }

    /**
     * Builds one lazy list for a loaded order, adding sections in a fixed order: order info, one
     * row per order item, OrderDetailsLambdas.shippingBillingHeaderLambda, addresses, fees and
     * totals, the invoice section, and OrderDetailsLambdas.dividerLambda.
     */
    public static final void OrderDetailsContent(OrderDetail orders, l4_2 scaffoldState, e7.a_2 multiplePermissionsState, ItemResultListener downloadEvents, k0.j_2 composer, int changed) {
        yc.k_2.f("orders", orders);
        yc.k_2.f("scaffoldState", scaffoldState);
        yc.k_2.f("multiplePermissionsState", multiplePermissionsState);
        yc.k_2.f("downloadEvents", downloadEvents);
        k0.k_2 composerImpl = composer.o(1556973889);
        // orderItems is read once and captured by the list lambda, so the item count and
        // OrderItemsContent work from the same list.
        final List<OrderItemDetails> orderItems = orders.getOrderItems();
        final class OrderDetailsListContent extends Lambda implements Function1 {
            public OrderDetailsListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                g0_2 scope = (g0_2) scopeArg;
                yc.k_2.f("$this$LazyColumn", scope);
                OrderDetail detail = orders;
                OrderInfoContent infoItem = new OrderInfoContent(detail);
                scope.d(null, null, new s0.a_2(699729709, infoItem, true));
                int size = orderItems.size();
                OrderItemsContent itemsContent = new OrderItemsContent(orderItems, multiplePermissionsState, scaffoldState, downloadEvents, changed);
                s0.a_2 itemContent = new s0.a_2(1928727428, itemsContent, true);
                // scope.a receives the item count, so an empty orderItems adds no item rows while
                // every other section still appears.
                scope.a(size, null, f0_2.v, itemContent);
                scope.d(null, null, OrderDetailsLambdas.shippingBillingHeaderLambda);
                AddressContent addressItem = new AddressContent(detail);
                scope.d(null, null, new s0.a_2(1469912821, addressItem, true));
                FeesTotalsItem summaryItem = new FeesTotalsItem(detail);
                scope.d(null, null, new s0.a_2(-1530635628, summaryItem, true));
                // The invoice section receives the raw changed value plus the same permission
                // state, host and listener as the item rows.
                InvoiceSectionItem invoiceItem = new InvoiceSectionItem(changed, scaffoldState, downloadEvents, detail, multiplePermissionsState);
                scope.d(null, null, new s0.a_2(-236216781, invoiceItem, true));
                scope.d(null, null, OrderDetailsLambdas.dividerLambda);
                return Unit.INSTANCE;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new OrderDetailsListContent(), composerImpl, 0, 255);
        // The restart lambda re-runs OrderDetailsContent with the same order, host, permission
        // state and listener, and changed with bit 0 set through a1.f_2.N.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class OrderDetailsContentRecompose extends Lambda implements Function2 {
                public OrderDetailsContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailsKt.OrderDetailsContent(orders, scaffoldState, multiplePermissionsState, downloadEvents, innerComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new OrderDetailsContentRecompose();
        }
    }

    /**
     * Draws one order-item card under a header built from cart_expedition_header_string_template.
     * The card holds a weighted spacer and status label, an image-and-info row, the price, a
     * divider, the shipping method, shipping fees, item total, and then either a notice text or a
     * documents list.
     */
    public static final void OrderExpeItemRow(OrderItemDetails item, String header, e7.a_2 multiplePermissionsState, l4_2 scaffoldState, ItemResultListener downloadEvents, k0.j_2 composer, int changed) {
        yc.k_2.f("item", item);
        yc.k_2.f("header", header);
        yc.k_2.f("multiplePermissionsState", multiplePermissionsState);
        yc.k_2.f("scaffoldState", scaffoldState);
        yc.k_2.f("downloadEvents", downloadEvents);
        k0.k_2 composerImpl = composer.o(1185749908);
        Context context = (Context) composerImpl.I(o0_2.b_4);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        // The outer column fills the width on a u_2.e background with padding 5, and the header
        // text below uses the same padding.
        androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(modifier), u_2.e);
        float padding = 5;
        androidx.compose.ui.e padded = androidx.compose.foundation.layout.d_2.e(background, padding);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.a(padded);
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
        c8.a_2.l0(composerImpl, columnPolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKey = r1.e.a_2.i;
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
            ac.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        v0_2.i(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 534079326);
        // header is the template's only argument. The result is drawn in typography.k with
        // primaryText at size 18.
        String headerText = b1.g_2.O(R.string.cart_expedition_header_string_template, new Object[]{header},
                composerImpl);
        y1.z_2 headerStyle = AppTypography.typography.k;
        long headerColor = ThemeColors.primaryText;
        long headerSize = b1.g_2.B(18);
        a5_2.b(headerText, androidx.compose.foundation.layout.d_2.e(modifier, padding), headerColor, headerSize, null, null, null, 0L, null, new j2.h_2(1),
                0L, 0, false, 0, 0, null, headerStyle, composerImpl, 3504, 0, 65008);
        final class OrderItemCardContent extends Lambda implements Function2 {
            public OrderItemCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    long cardColor = ThemeColors.cardBackground;
                    androidx.compose.ui.e cardBackground = androidx.compose.foundation.c_2.c(fillMaxSize, cardColor);
                    float largePadding = 15;
                    androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.d_2.e(cardBackground, largePadding);
                    e7.a_2 permissions = multiplePermissionsState;
                    l4_2 snackbar = scaffoldState;
                    int flags = changed;
                    ItemResultListener listener = downloadEvents;
                    innerComposer.e(-483455358);
                    v.d_2$j verticalArrangement = ((v.d_2) null).c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
                    c0_2 cardPolicy = ((v.n_2) null).a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int cardKey = innerComposer.A();
                    t1_2 cardMap = innerComposer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a factory = r1.e.a_2.b_4;
                    s0.a_2 cardContent = s_2.a(cardModifier);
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
                    c8.a_2.l0(innerComposer, cardPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0(innerComposer, cardMap, setLocalMap);
                    e$a_2$a setKey = r1.e.a_2.i;
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), cardKey)) {
                        androidx.activity.b_2.f(cardKey, innerComposer, cardKey, setKey);
                    }
                    v0_2.h(0, cardContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 1899783269);
                    androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(base);
                    v.d_2$f endArrangement = ((v.d_2) null).g;
                    innerComposer.e(693286680);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.i;
                    c0_2 statusRowPolicy = f1_2.a(endArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int statusRowKey = innerComposer.A();
                    t1_2 statusRowMap = innerComposer.x();
                    s0.a_2 statusRowContent = s_2.a(fillWidth);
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
                    if (androidx.activity.l_2.g(innerComposer, statusRowPolicy, setMeasurePolicy, innerComposer, statusRowMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), statusRowKey)) {
                        androidx.activity.b_2.f(statusRowKey, innerComposer, statusRowKey, setKey);
                    }
                    v0_2.h(0, statusRowContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 1972749953);
                    float weight = 1.0F;
                    // The weight is the constant 1.0F, so the greater-than-zero check never throws
                    // and the clamp keeps 1.0F. The weighted element sits before the status label
                    // in the same row.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), innerComposer);
                    OrderItemDetails details = item;
                    // status decides both colors passed to ProductLabel. 1 pairs statusOneTint
                    // with statusOneAccent, 2 pairs statusTwoTint with statusTwoAccent, and any
                    // other value uses u_2.e for both. For example, status 3 gets u_2.e twice.
                    int status = details.getStatus();
                    String statusText = app.orders.OrdersKt.getStatusLabel(context, status);
                    int status1 = details.getStatus();
                    long statusTextColor = status1 != 1 ? status1 != 2 ? u_2.e : ThemeColors.statusTwoAccent : ThemeColors.statusOneAccent;
                    int status2 = details.getStatus();
                    app.productdetails.ProductDetailsComposablesKt.ProductLabel(statusText, status2 != 1 ? status2 != 2 ? u_2.e : ThemeColors.statusTwoTint : ThemeColors.statusOneTint, 0L, statusTextColor, innerComposer, 0, 4);
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    androidx.compose.ui.e rowBackground = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(base),
                            cardColor);
                    float smallPadding = 5;
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.e(rowBackground, smallPadding);
                    innerComposer.e(693286680);
                    c0_2 productRowPolicy = f1_2.a(((v.d_2) null).a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int productRowKey = innerComposer.A();
                    t1_2 productRowMap = innerComposer.x();
                    s0.a_2 productRowContent = s_2.a(rowModifier);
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
                    if (androidx.activity.l_2.g(innerComposer, productRowPolicy, setMeasurePolicy, innerComposer, productRowMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), productRowKey)) {
                        androidx.activity.b_2.f(productRowKey, innerComposer, productRowKey, setKey);
                    }
                    v0_2.h(0, productRowContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 643593770);
                    // getImage() is called without a null check, so every item needs an image
                    // object here. imageModel is typed Object because it holds either an Integer
                    // drawable id or the url String.
                    String url = details.getImage().getUrl();
                    // Falls back to the placeholder drawable when no image url is set
                    Object imageModel = gd.j_2.N0(url)
                            ? Integer.valueOf(R.drawable.placeholder_insight_product) : url;
                    // The same 120 goes to both size calls, and spacing 10 is passed as the fourth
                    // padding value.
                    float imageSize = 120;
                    androidx.compose.ui.e imageModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(base,
                            imageSize), imageSize);
                    float spacing = 10;
                    x4.n_2.a(imageModel, null, androidx.compose.foundation.layout.d_2.i(imageModifier, 0.0F, 0.0F, 0.0F, spacing, 7), null,
                            null, null, p1.f_2.a_2.e, 0.0F, null, 0, innerComposer, 1573304, 952);
                    androidx.compose.ui.e infoModifier = androidx.compose.foundation.layout.d_2.e(base, largePadding);
                    innerComposer.e(-483455358);
                    c0_2 infoPolicy = ((v.n_2) null).a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int infoKey = innerComposer.A();
                    t1_2 infoMap = innerComposer.x();
                    s0.a_2 infoContent = s_2.a(infoModifier);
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
                    if (androidx.activity.l_2.g(innerComposer, infoPolicy, setMeasurePolicy, innerComposer, infoMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), infoKey)) {
                        androidx.activity.b_2.f(infoKey, innerComposer, infoKey, setKey);
                    }
                    v0_2.h(0, infoContent, new r2_2<>(innerComposer), innerComposer, 2058660585, -1118618508);
                    String productName = details.getProductName();
                    b5_2 typography = AppTypography.typography;
                    y1.z_2 nameStyle = typography.k;
                    long textColor = u_2.b;
                    long nameSize = b1.g_2.B(17);
                    a5_2.b(productName, androidx.compose.foundation.layout.d_2.i(base, 0.0F, 0.0F, 0.0F, smallPadding, 7), textColor, nameSize,
                            null, null, null, 0L, null, new j2.h_2(1), 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 3504, 0,
                            65008);
                    innerComposer.e(-1137393544);
                    // The "Evsavio" label is shown only for granted items. Its text is a fixed
                    // string, not a resource.
                    if (details.isGranted()) {
                        app.productdetails.ProductDetailsComposablesKt.ProductLabel("Evsavio", textColor, 0L, ThemeColors.evsavioColor, innerComposer, 3126, 4);
                    }
                    innerComposer.D();
                    // The quantity fills the single argument of product_quantity_template and is
                    // drawn at size 13 in typography.b.
                    String quantityText = b1.g_2.O(R.string.product_quantity_template,
                            new Object[]{details.getQuantity()}, innerComposer);
                    y1.z_2 bodyStyle = typography.b;
                    long quantitySize = b1.g_2.B(13);
                    a5_2.b(quantityText, androidx.compose.foundation.layout.d_2.i(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), textColor, quantitySize, null,
                            null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 3504, 0, 65008);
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
                    innerComposer.e(-483455358);
                    c0_2 pricePolicy = ((v.n_2) null).a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int priceKey = innerComposer.A();
                    t1_2 priceMap = innerComposer.x();
                    s0.a_2 priceContent = s_2.a(base);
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
                    if (androidx.activity.l_2.g(innerComposer, pricePolicy, setMeasurePolicy, innerComposer, priceMap, setLocalMap) || !yc.k_2.a(innerComposer.f(), priceKey)) {
                        androidx.activity.b_2.f(priceKey, innerComposer, priceKey, setKey);
                    }
                    v0_2.h(0, priceContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 414754479);
                    // The price and the shipping-fee and item-total amounts all use size 17 from
                    // b1.g_2.B. The item total uses primaryText as its second color, while the fee
                    // row uses textColor for both.
                    UiComponents.PriceText(details.getPrice(), b1.g_2.B(17), innerComposer, 48);
                    long dividerColor = ThemeColors.dividerColor;
                    float noPadding = 0;
                    g0.o0_2.a(androidx.compose.foundation.layout.d_2.h(base, noPadding, spacing, noPadding, spacing), dividerColor, 1, 0.0F, innerComposer, 432, 8);
                    UiComponents.LabeledText(b1.g_2.N(R.string.cart_shipping_method_label, innerComposer),
                            details.getShippingMode(), 0L,
                            androidx.compose.foundation.layout.d_2.i(base, 0.0F, 0.0F, smallPadding, 12, 3), innerComposer, 3072, 4);
                    UiComponents.AmountRow(b1.g_2.N(R.string.shipping_ce_amount_template, innerComposer),
                            details.getShippingFees(), null, textColor, textColor, b1.g_2.B(17), innerComposer, 224256, 4);
                    UiComponents.AmountRow(b1.g_2.N(R.string.label_total_items, innerComposer), details.getItemTotal(),
                            null, textColor, ThemeColors.primaryText, b1.g_2.B(17), innerComposer, 224256, 4);
                    // The notice replaces the documents only when showDocuments is false and
                    // documents is empty. For example, showDocuments false with two documents
                    // still takes the list branch, and showDocuments true with no documents does
                    // as well.
                    if (!details.getShowDocuments() && details.getDocuments().isEmpty()) {
                        innerComposer.e(658782386);
                        String documentBlockContent = details.getDocumentBlockContent();
                        y1.z_2 blockStyle = typography.b;
                        a5_2.b(documentBlockContent, null, ThemeColors.noticeText, b1.g_2.B(17), null, null, null, 0L, null,
                                new j2.h_2(5), 0L, 0, false, 0, 0, null, blockStyle, innerComposer, 3456, 0, 65010);
                    } else {
                        // DocumentsRowContent receives the item with the permission state, host,
                        // outer changed flags and listener that the card captured from
                        // OrderExpeItemRow.
                        innerComposer.e(658781548);
                        ((w.a_2) null)
                                .b(androidx.compose.foundation.layout.d_2.e(base, spacing), null, null, false, null, null,
                                null, false, new DocumentsRowContent(details, permissions, snackbar, flags, listener), innerComposer, 6, 254);
                    }
                    innerComposer.D();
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
                return Unit.INSTANCE;
            }
        }
        // The card fills the width on cardBackground with a shape of 10 from c0.f_2.a. All the
        // content drawn above is its body lambda, keyed -1502351077.
        g0.b0_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.e(modifier), ThemeColors.cardBackground, c0.f_2.a(10)),
                null, null, 3, s0.b_2.b(composerImpl, -1502351077, new OrderItemCardContent()), composerImpl, 1769472, 30);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The restart lambda re-runs OrderExpeItemRow with the same item, header, permission
        // state, host and listener, and changed with bit 0 set through a1.f_2.N.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class OrderExpeItemRowRecompose extends Lambda implements Function2 {
                public OrderExpeItemRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailsKt.OrderExpeItemRow(item, header, multiplePermissionsState, scaffoldState, downloadEvents, innerComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new OrderExpeItemRowRecompose();
        }
    }

    // Storage permissions are only checked below API 29; otherwise the download runs directly.
    public static final void withStoragePermission(e7.a_2 multiplePermissionsState, Function0 onGranted, Function0 onRationale) {
        // Only an SDK level below 29 with b() false enters the permission branch. There, c() runs
        // when a() is false and onRationale runs when a() is true, and both paths return without
        // calling onGranted. At SDK 29 or above, or when b() is true, onGranted runs. For example,
        // on SDK 28 with b() false and a() true, the click handlers run their GetETicketAction or
        // GetInvoiceAction, because those are passed as onRationale.
        if (Build.VERSION.SDK_INT < 29 && !multiplePermissionsState.b()) {
            if (!multiplePermissionsState.a()) {
                multiplePermissionsState.c();
                return;
            } else {
                onRationale.invoke();
                return;
            }
        }
        onGranted.invoke();
    }
}
