/*
 * Builds the member card screen as one composable function, with three keyed effects and a
 * scaffold. The profile flow is turned into a state object on each call. That state keys the
 * success check and feeds the box content inside the scaffold, while the flow itself is the key
 * for the dismiss effect. The status-bar callback and the success check are stored in the composer
 * and rebuilt only when their key changes or nothing is stored yet. After the scaffold, a restart
 * callback is registered that calls CardMember again with the same four inputs.
 */
package app.ui.membercard;

import android.annotation.SuppressLint;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.funding.model.ProfileEntity;
import app.ui.theme.ThemeColors;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g0.q3_2;
import g0.u1_2;

import g4.k_2;

import kotlinx.coroutines.CoroutineScope;

import k0.a2_2;
import k0.i1_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import qc.i_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.y0_2;

import xc.p_2;
import xc.q_2;

import yc.l_2;

/**
 * Member card screen: sets up the status bar, runs an effect that calls dismiss() (where the view
 * model loads the card), and draws a scaffold with a top button over the card box.
 */
public final class CardMemberKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void CardMember(StateFlow<GenState<ProfileEntity>> stateFlow, k_2 navigationController,
            f7.b_2 systemUiCtrl, Dismissable onGetCardMember, j_2 composer, int i) {
        // All later calls go through composerImpl rather than the composer parameter.
        k0.k_2 composerImpl = composer.o(532229615);
        // state comes from stateFlow through a1.f_2.o, and this one object is used both as the
        // success-check key and by the scaffold content.
        i1_2 state = a1.f_2.o(stateFlow, composerImpl);
        composerImpl.e(1157296644);
        // G reports whether systemUiCtrl differs from the stored key, and f() returns the stored
        // object. A new SetupStatusBar is built and saved with z() only when the key changed or
        // f() returned the empty marker, so an unchanged controller keeps the first instance.
        boolean controllerChanged = composerImpl.G(systemUiCtrl);
        Object statusBarEffect = composerImpl.f();
        j_2$a_2$a empty = j_2.a_2.a;
        if (controllerChanged || statusBarEffect == empty) {
            final class SetupStatusBar extends l_2 implements xc.a_2 {
                public SetupStatusBar() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Captures systemUiCtrl from the enclosing call, so a cached instance keeps
                    // the controller it was built with until the G check above replaces it.
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    // Applies ThemeColors.primary through f7.b_2.d with false as the last flag,
                    // after c(true) on the same controller.
                    f7.b_2.d(controller, ThemeColors.primary, false);
                    return kc.l_2.a;
                }
            }
            statusBarEffect = new SetupStatusBar();
            composerImpl.z(statusBarEffect);
        }
        // Each cached-value block is closed by U(false), and it must stay paired with the
        // e(1157296644) that opened it.
        composerImpl.U(false);
        // H receives the cached instance, so it gets the same object for as long as systemUiCtrl
        // stays the same.
        composerImpl.H((xc.a_2) statusBarEffect);
        @qc.e(c = "com.quatezo.android.ui.card_member.CardMemberKt$CardMember$2", f = "CardMember.kt", l = {}, m = "invokeSuspend")
        final class DismissEffect extends i_2 implements p_2 {
            public DismissEffect(kotlin.coroutines.Continuation<? super DismissEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DismissEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // invoke does not reuse this instance: it creates a new one and runs invokeSuspend
                // on it directly with kc.l_2.a.
                return ((DismissEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // This body never suspends; it returns right after dismiss().
                onGetCardMember.dismiss();
                return kc.l_2.a;
            }
        }
        // Unlike the two cached callbacks, DismissEffect is constructed anew on every pass.
        // stateFlow is the key given with it, and its body only calls dismiss().
        l0_2.d(stateFlow, new DismissEffect(null), composerImpl);
        composerImpl.e(1157296644);
        // The same cache check as above, keyed on state instead of the controller.
        boolean stateChanged = composerImpl.G(state);
        Object successCheck = composerImpl.f();
        if (stateChanged || successCheck == empty) {
            @qc.e(c = "com.quatezo.android.ui.card_member.CardMemberKt$CardMember$3$1", f = "CardMember.kt", l = {}, m = "invokeSuspend")
            final class SuccessCheck extends i_2 implements p_2 {
                public SuccessCheck(kotlin.coroutines.Continuation<? super SuccessCheck> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SuccessCheck((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SuccessCheck) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kc.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // The result of this check is not used.
                    boolean isSuccess = ((l3_2<GenState<ProfileEntity>>) state).getValue().getEvent() instanceof UiEvent.Success;
                    return kc.l_2.a;
                }
            }
            successCheck = new SuccessCheck(null);
            composerImpl.z(successCheck);
        }
        composerImpl.U(false);
        // The effect is keyed on state and uses the cached SuccessCheck, not a fresh one.
        l0_2.d(state, (p_2) successCheck, composerImpl);
        final class CardMemberScaffold extends l_2 implements q_2 {
            public CardMemberScaffold() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object composerArg, Object changedArg) {
                y0_2 paddingValues = (y0_2) padding;
                j_2 innerComposer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only bits 0, 4 and 6 count here. Flags of 16 give 16 & 0x51 = 16, so the body is
                // skipped when r() is also true. Flags of 17 give 17, so it is drawn.
                if ((changed & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    // The column modifier starts from e.c with a ThemeColors.primary background.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.c,
                            ThemeColors.primary);
                    d_2$i topArrangement = v.d_2.a;
                    // l_2.d takes the two group keys that CardMemberContent passes to separate e()
                    // calls, along with the arrangement v.d_2.i(1, alignment i) and the horizontal
                    // alignment m.
                    c0_2 columnPolicy = androidx.activity.l_2.d(innerComposer, -483455358, v.d_2.i(1, w0.a_2.a_3.i), w0.a_2.a_3.m,
                            innerComposer, -1323940314);
                    int compositeKey = innerComposer.A();
                    t1_2 locals = innerComposer.x();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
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
                    c8.a_2.l0(innerComposer, columnPolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, locals, r1.e.a_2.e_3);
                    e$a_2$a setCompositeHash = r1.e.a_2.i;
                    // The key is written only when l() is true or the stored value differs, as in
                    // the other layouts.
                    if (innerComposer.l() || !yc.k_2.a(innerComposer.f(), compositeKey)) {
                        androidx.activity.b_2.f(compositeKey, innerComposer, compositeKey, setCompositeHash);
                    }
                    v0_2.h(0, columnContent, new r2_2<>(innerComposer), innerComposer, 2058660585, -437742045);
                    // The button modifier is e.i with 70, then aligned by alignment l through
                    // HorizontalAlignElement.
                    androidx.compose.ui.e buttonSize = androidx.compose.foundation.layout.e.i(modifier, 70);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
                    androidx.compose.ui.e buttonModifier = buttonSize.h(new HorizontalAlignElement(horizontalAlignment));
                    // A new NavigationAction over navigationController is passed as the button's
                    // action, with CloseButtonContent.closebuttonContent as its content.
                    u1_2.a(new NavigationAction(navigationController), buttonModifier, false, null,
                            CloseButtonContent.closebuttonContent, innerComposer, 24576, 12);
                    // The box content is a MemberInsightCardContent over the same state, wrapped
                    // through s0.b_2.b.
                    v.k_2.a(null, null, false, s0.b_2.b(innerComposer, 410299769, new MemberInsightCardContent((l3_2) state)),
                            innerComposer, 3072, 7);
                    // z_2.k is the last call in this branch, after everything the column holds.
                    z_2.k(innerComposer);
                }
                return kc.l_2.a;
            }
        }
        // The scaffold gets a modifier from e.e, a value from q3_2.f, and CardMemberScaffold
        // wrapped through s0.b_2.b as its content.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composerImpl), null, null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(composerImpl, 797545901, new CardMemberScaffold()), composerImpl, 6, 12582912, 131068);
        // When Y() returns null, no restart callback is set.
        a2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls CardMember again with the captured inputs. The flags are i with its
                    // low bit set, passed through a1.f_2.N: i = 0 gives N(1), and i = 6 gives
                    // N(7).
                    CardMemberKt.CardMember(stateFlow, navigationController, systemUiCtrl, onGetCardMember,
                            restartComposer, a1.f_2.N(i | 1));
                    return kc.l_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
