/*
 * Builds the jackpot screen with Jetpack Compose. Jackpots turns the jackpot GenState flow and the
 * refresh view model's state into holders through a1.f_2.o. It hands three effects to l0_2.d (call
 * onGetJackpots, refresh the token on a 401, react to the sign-in result) and passes a top bar and
 * a column to q3_2.b. The column shows a spacer while the state is loading and JackpotList
 * otherwise, whose rows JackpotItems fills through showJackpot. Each of the three composables
 * stores, on the scope from impl.Y(), a lambda that calls itself again with its original
 * arguments.
 */
package app.jackpot;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.ui.theme.ThemeColors;

import b1.g_2;

import c1.u_2;

import com.quatezo.android.R;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.JackpotResponse;
import com.quatezo.domain.model.UiEvent;

import f7.SystemUiController;

import g0.q3_2;

import g4.NavController;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import k0.a2_2;
import k0.i1_2;
import k0.j_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import lc.t_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import qc.i_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.y0_2;

import w.f0_2;
import w.g0_2;

import xc.Function0;
import xc.Function1;
import xc.Function2;
import xc.Function3;

import yc.Intrinsics;

public final class JackpotsKt {
    /**
     * Draws one jackpot as a single formatted text inside a box; the text lambda reads the
     * captured context and jackpot, so the values shown are those of the jackpot this call
     * received.
     */
    public static final void showJackpot(JackpotResponse jackpot, j_2 composer, int changed) {
        Intrinsics.f("jackpot", jackpot);
        k0.k_2 impl = composer.o(-1258194021);
        final Context context = (Context) impl.I(o0_2.b_4);
        s0.a_2 content = s0.b_2.b(impl, 1129852913, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v.l_2 BoxWithConstraints = (v.l_2) obj;
                j_2 composer2 = (j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", BoxWithConstraints);
                // Bits 81 decide whether composer2.u() replaces the text: flags 16 give 16 & 81 =
                // 16, so if composer2.r() is also true nothing is rebuilt; flags 17 give 17 and
                // the text is built.
                if ((intValue & 81) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    Context context2 = context;
                    Intrinsics.f("context", context2);
                    JackpotResponse jackpotResponse = jackpot;
                    Intrinsics.f("jackpotResponse", jackpotResponse);
                    // getString fills the template's format arguments in this order: transaction
                    // comment, wording, price, date; reordering them here changes which value
                    // lands in which placeholder.
                    String string = context2.getString(R.string.body_jackpots_template, jackpotResponse.getTransactionComment(), jackpotResponse.getWording(), jackpotResponse.getPrice(), jackpotResponse.getDate());
                    Intrinsics.e("context.getString(\n     …tResponse.getDate()\n    )", string);
                    // The same inverseSurface value is passed for both color parameters of
                    // TextViewContent.
                    long textColor = ThemeColors.inverseSurface;
                    UiComponents.TextViewContent(string, textColor, textColor, composer2, 432);
                }
                return Unit.a;
            }
        });
        v.k_2.a(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), 220),
                null,
                false, content, impl, 3078, 6);
        // When impl.Y() returns a scope, its d field gets a lambda that runs showJackpot again
        // with the same jackpot and flags from a1.f_2.N(changed | 1); when it returns null nothing
        // is stored.
        a2_2 scope = impl.Y();
        if (scope == null) {
            return;
        }
        scope.d = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                int flags = a1.f_2.N(changed | 1);
                JackpotsKt.showJackpot(jackpot, composer2, flags);
                return Unit.a;
            }
        };
    }

    /**
     * Composes the whole screen; the effects below read jackpotsState and signInState, and the
     * same navigationController serves both the top bar's back action and the sign-in effect.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void Jackpots(StateFlow<GenState<List<JackpotResponse>>> stateFlow, RefreshTokenViewModel refreshTokenViewModel, NavController navigationController, SystemUiController systemUiCtrl, OnSuccessCallback onGetJackpots, j_2 composer, int changed) {
        Intrinsics.f("stateFlow", stateFlow);
        Intrinsics.f("refreshTokenViewModel", refreshTokenViewModel);
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("systemUiCtrl", systemUiCtrl);
        Intrinsics.f("onGetJackpots", onGetJackpots);
        k0.k_2 impl = composer.o(-936737515);
        final i1_2 jackpotsState = a1.f_2.o(stateFlow, impl);
        final l3_2 signInState = a1.f_2.o(refreshTokenViewModel.state, impl);
        impl.e(1157296644);
        // The system-bar lambda is rebuilt and handed to impl.z only when impl.G(systemUiCtrl) is
        // true or impl.f() yields j_2.a_2.a; otherwise the object from impl.f() is reused and
        // passed to impl.H as it is.
        boolean systemUiChanged = impl.G(systemUiCtrl);
        Object systemUiEffect = impl.f();
        if (systemUiChanged || systemUiEffect == j_2.a_2.a) {
            systemUiEffect = new Function0() {
                @Override
                public final Object invoke() {
                    SystemUiController systemUiController = systemUiCtrl;
                    systemUiController.c(true);
                    SystemUiController.d(systemUiController, u_2.e, true);
                    return Unit.a;
                }
            };
            impl.z(systemUiEffect);
        }
        impl.U(false);
        impl.H((Function0) systemUiEffect);

        // Asks for the jackpots whenever the state flow changes.
        @qc.e(c = "com.quatezo.android.ui.jackpot.JackpotsKt$Jackpots$2", f = "Jackpots.kt", l = {}, m = "invokeSuspend")
        final class LoadJackpotsEffect extends i_2 implements Function2 {
            LoadJackpotsEffect(kotlin.coroutines.Continuation<? super LoadJackpotsEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadJackpotsEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadJackpotsEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // The body has no suspension point: each run calls onGetJackpots.onSuccess() once
                // and ends, and invoke reaches it through a fresh instance from create.
                onGetJackpots.onSuccess();
                return Unit.a;
            }
        }
        // Unlike the next two l0_2.d calls, the first argument here is the flow object itself
        // rather than a current state value.
        l0_2.d(stateFlow, new LoadJackpotsEffect(null), impl);

        // Refreshes the token when loading the jackpots fails with a 401.
        @qc.e(c = "com.quatezo.android.ui.jackpot.JackpotsKt$Jackpots$3", f = "Jackpots.kt", l = {}, m = "invokeSuspend")
        final class TokenExpiryEffect extends i_2 implements Function2 {
            TokenExpiryEffect(kotlin.coroutines.Continuation<? super TokenExpiryEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TokenExpiryEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((TokenExpiryEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // The event is read from jackpotsState when the body runs, not from the value
                // passed to l0_2.d below.
                UiEvent event = ((l3_2<GenState<List<JackpotResponse>>>) jackpotsState).getValue().getEvent();
                if (event instanceof UiEvent.Error) {
                    Integer status = ((UiEvent.Error) event).getStatus();
                    // The null test comes first because unboxing a null Integer throws
                    // NullPointerException; e.g. status 401 calls refreshToken, while status 500
                    // or a null status does nothing.
                    if (status != null && 401 == status.intValue()) {
                        refreshTokenViewModel.refreshToken();
                    }
                }
                return Unit.a;
            }
        }
        l0_2.d(jackpotsState.getValue(), new TokenExpiryEffect(null), impl);

        // The effect gets the signInState holder itself, so its body reads the value current when
        // it runs; that value is also passed separately as the first argument to l0_2.d.
        SignInEventEffect signInEventEffect = new SignInEventEffect(signInState, onGetJackpots, navigationController, null);
        l0_2.d(signInState.getValue(), signInEventEffect, impl);

        Function2 topBar = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                // Flags 2 give 2 & 11 = 2, and only then, if composer2.r() is true, does
                // composer2.u() replace the bar; flags 3 give 3 and the bar is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    // The title is whatever g_2.N returns for label_jackpot_screen; the fourth
                    // argument is a NavigateBackAction over the navigationController.
                    UiComponents.TopBar(g_2.N(R.string.label_jackpot_screen, composer2), 0, null, new NavigateBackAction(navigationController), composer2, 0, 6);
                }
                return Unit.a;
            }
        };
        Function3 screenContent = new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                y0_2 it = (y0_2) obj;
                j_2 composer2 = (j_2) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.f("it", it);
                if ((intValue & 81) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    d_2$i arrangement = v.d_2.a;
                    c0_2 measurePolicy = androidx.activity.l_2.d(composer2, -483455358, v.d_2.i(1, w0.a_2.a_3.i), w0.a_2.a_3.m, composer2, -1323940314);
                    int compositeKeyHash = composer2.A();
                    t1_2 localMap = composer2.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 materializer = s_2.a(fillMaxSize);
                    // If composer2.t() is not a k0.d_2, c8.a_2.M() runs and the throw null then
                    // raises a NullPointerException, so none of the column is built.
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    // composer2.l() picks between passing nodeFactory to composer2.w and calling
                    // composer2.y(); both paths continue to the same setters below.
                    if (composer2.l()) {
                        composer2.w(nodeFactory);
                    } else {
                        composer2.y();
                    }
                    c8.a_2.l0(composer2, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer2, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // The key hash goes through androidx.activity.b_2.f only when composer2.l() is
                    // true or composer2.f() differs from compositeKeyHash, so an equal hash is not
                    // written again.
                    if (composer2.l() || !Intrinsics.a(composer2.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializer, new r2_2<>(composer2), composer2, 2058660585, 1830502217);
                    l3_2<GenState<List<JackpotResponse>>> jackpots = (l3_2) jackpotsState;
                    // While isLoading is true only UiComponents.Spacer is shown and getBody() is
                    // not read, so any body the state still carries stays hidden.
                    if (jackpots.getValue().isLoading()) {
                        composer2.e(1203308633);
                        UiComponents.Spacer(composer2, 0);
                    } else {
                        composer2.e(1203308684);
                        List<JackpotResponse> body = jackpots.getValue().getBody();
                        // A null body is replaced by t_2.v, so JackpotList is never given null.
                        if (body == null) {
                            body = t_2.v;
                        }
                        JackpotsKt.JackpotList(body, composer2, 8);
                    }
                    // These closing calls sit after the if/else and so run whichever branch was
                    // taken.
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return Unit.a;
            }
        };
        // topBar and screenContent are each wrapped by s0.b_2.b before q3_2.b receives them,
        // together with q3_2.f(impl) and the same e.e modifier that showJackpot's box starts from.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(impl), s0.b_2.b(impl, -96278310, topBar), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(impl, 1557610451, screenContent), impl, 390, 12582912, 131064);
        // As in showJackpot, a non-null scope from impl.Y() gets a lambda that reruns Jackpots
        // with all five original arguments and flags from a1.f_2.N(changed | 1).
        a2_2 scope = impl.Y();
        if (scope == null) {
            return;
        }
        scope.d = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                int flags = a1.f_2.N(changed | 1);
                JackpotsKt.Jackpots(stateFlow, refreshTokenViewModel, navigationController, systemUiCtrl, onGetJackpots, composer2, flags);
                return Unit.a;
            }
        };
    }

    /**
     * Builds the list's content lambda and hands it to w.a_2.a; rows read entries by index from
     * the same jackpots list whose size is passed in.
     */
    public static final void JackpotList(List<JackpotResponse> jackpots, j_2 composer, int changed) {
        Intrinsics.f("jackpots", jackpots);
        k0.k_2 impl = composer.o(-1122366657);
        Function1 content = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                g0_2 lazyListScope = (g0_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                List<JackpotResponse> list = jackpots;
                // An empty list takes the d path with
                // JackpotsComposableSingletons.emptyListContent, and a is not called.
                if (list.isEmpty()) {
                    lazyListScope.d(null, null, JackpotsComposableSingletons.emptyListContent);
                } else {
                    // Otherwise the row count and a JackpotItems over the same list go to a; e.g.
                    // three jackpots pass size 3, and JackpotItems reads index i of that list for
                    // each row it is asked to draw.
                    int size = list.size();
                    JackpotItems itemContent = new JackpotItems(list);
                    s0.a_2 composableItem = new s0.a_2(1283947840, itemContent, true);
                    lazyListScope.a(size, null, f0_2.v, composableItem);
                }
                return Unit.a;
            }
        };
        w.a_2.a(null, null, null, false, null, null, null, false, content, impl, 0, 255);
        a2_2 scope = impl.Y();
        if (scope == null) {
            return;
        }
        // As above, a non-null scope gets a lambda that reruns JackpotList with the same jackpots
        // and flags from a1.f_2.N(changed | 1).
        scope.d = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                int flags = a1.f_2.N(changed | 1);
                JackpotsKt.JackpotList(jackpots, composer2, flags);
                return Unit.a;
            }
        };
    }

}
