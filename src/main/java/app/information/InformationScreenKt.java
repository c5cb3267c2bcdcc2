/*
 * Composes the information screen from an InformationInfo. It first installs a cached lambda that
 * adjusts the system bars through the controller, then hands q3_2.b a top-bar lambda and a body
 * lambda. The top bar shows a title and a close icon wired to NavigateUpAction. The body stacks a
 * title and a template filled from the info fields. Finally it registers a restart block that
 * reruns the whole function with the same arguments.
 */
package app.information;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.z_2;
import androidx.compose.ui.e;
import androidx.compose.ui.platform.o0_2;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;

import app.ui.theme.ThemeColors;

import b1.g_2;

import c1.u_2;

import com.quatezo.android.R;

import f7.SystemUiController;

import g0.q3_2;

import g4.NavController;

import k0.Composer;
import k0.l0_2;
import k0.r2_2;

import kc.Unit;

import p1.s_2;

import v.y0_2;

import xc.Function0;
import xc.Function2;
import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class InformationScreenKt {

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void InformationScreen(final NavController navigationController, final SystemUiController systemUiController, final InformationInfo info,
            final Composer composer, final int changedFlags) {

        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("systemUiCtrl", systemUiController);

        // Every later call in this function goes through the composer returned here for the fixed
        // key 741779334.
        final var composerImpl = composer.o(741779334);

        // The Context is read once here and captured by the body lambda for the getString call.
        final var context = (Context) composerImpl.I(o0_2.b_4);

        // Remembered effect that configures the system bars, recreated when the controller changes.
        composerImpl.e(1157296644);

        final var decision = (composerImpl.G(systemUiController));

        var next = composerImpl.f();

        // A new lambda is built when the controller differs from the one seen last time, or when
        // the slot still holds the Companion.a marker on first composition; otherwise the stored
        // lambda is reused.
        if (decision || next == Composer.Companion.a) {

            final class SetupScreenEffect extends Lambda implements Function0 {

                public SetupScreenEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    systemUiController.c(true);
                    SystemUiController.d(systemUiController, u_2.e, true);
                    return Unit.a;
                }
            }

            next = new SetupScreenEffect();

            composerImpl.z(next);
        }

        composerImpl.U(false);

        final var onSetupScreen = (Function0) next;

        final var effectHandle = l0_2.a;

        composerImpl.H(onSetupScreen);

        final class TopBarContent extends Lambda implements Function2 {

            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {

                final var composer_ = (Composer) composer;

                final var changedBits = ((Number) changed).intValue();

                // When the masked flags equal 2 and the composer allows skipping, u() is called
                // and nothing is drawn; any other flag combination renders the bar again.
                if ((changedBits & 11) == 2 && composer_.r()) {
                    composer_.u();
                }
                else {
                    // The NavigateUpAction captures the same controller, so triggering it calls
                    // that controller's o().
                    UiComponents.ScreenTopBar(g_2.N(R.string.label_information_screen, composer_), R.drawable.ic_close, null,
                            new NavigateUpAction(navigationController), composer_, 0, 4);
                }

                return Unit.a;
            }
        }

        final var topBarContent = new TopBarContent();

        final class ScreenBody extends Lambda implements Function3 {

            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingValues, Object composer, Object changed) {

                final var paddingValues_ = (y0_2) paddingValues;
                final var composer_ = (Composer) composer;

                final var changedBits = ((Number) changed).intValue();

                Intrinsics.f("it", paddingValues_);

                // Same skip test as the top bar, but with mask 81 and expected value 16, since
                // this lambda takes a third parameter.
                if ((changedBits & 81) == 16 && composer_.r()) {
                    composer_.u();
                }
                else {

                    final var screenBackground = u_2.e;

                    // The body column uses background u_2.e, the same value given to the system
                    // bars and to the outer modifier, so all three share one colour.
                    final var modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.c(i1_2.a0(e.a_2.b, i1_2.Q(composer_))),
                            screenBackground);

                    final var verticalSpacing = v.d_2.a;

                    final var column = androidx.activity.l_2.d(composer_, -483455358, v.d_2.i(15, w0.a_2.a_3.i), w0.a_2.a_3.m, composer_,
                            -1323940314);

                    final var compositeKey = composer_.A();

                    final var localMap = composer_.x();

                    final var factory = r1.e.o;
                    factory.getClass();

                    final var it = s_2.a(modifier);

                    // Emitting this node needs a k0.d_2 applier; any other applier ends in
                    // c8.a_2.M() and the throw, which stops composition.
                    if (!(composer_.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer_.q();
                    if (composer_.l()) {
                        composer_.w(r1.e.a_2.b_4);
                    }
                    else {
                        composer_.y();
                    }

                    c8.a_2.l0(composer_, column, r1.e.a_2.f_4);
                    c8.a_2.l0(composer_, localMap, r1.e.a_2.e_3);

                    final var setter = r1.e.a_2.i;

                    // The composite key is written only on insertion or when the stored value no
                    // longer matches it.
                    if (composer_.l() || !Intrinsics.a(composer_.f(), compositeKey)) {
                        androidx.activity.b_2.f(compositeKey, composer_, compositeKey, setter);
                    }

                    v0_2.h(0, it, new r2_2<>(composer_), composer_, 2058660585, 689669050);

                    final var text = g_2.N(R.string.insight_screen_informartion, composer_);

                    final var titleColor = u_2.h;

                    UiComponents.TextViewContent(text, ThemeColors.error, titleColor, composer_, 432);

                    final var screenInfo = info;

                    // info must be non-null here, because its fields feed the template below.
                    Intrinsics.c(screenInfo);

                    final var screenContext = context;

                    Intrinsics.f("context", screenContext);

                    // Format arguments fill the template by position, so reordering them moves
                    // values between slots; the fourth slot always receives an empty string.
                    final var it_0 = screenContext.getString(R.string.body_informartion_template, screenInfo.registrationNumber, screenInfo.city,
                            screenInfo.area, "", screenInfo.entryAt, screenInfo.contractType, screenInfo.status, screenInfo.familySituation,
                            screenInfo.children, screenInfo.job, screenInfo.salaryTranche);

                    Intrinsics.e("context.getString(\n     \u2026nInfo.salaryTranche\n    )", it_0);

                    UiComponents.TextViewContent(it_0, ThemeColors.inverseSurface, u_2.g, composer_, 432);

                    z_2.k(composer_);
                }

                return Unit.a;
            }
        }

        final var screenBody = new ScreenBody();

        // Both content lambdas are wrapped through s0.b_2.b with fixed integer keys before q3_2.b
        // receives them, so the keys must stay stable.
        q3_2.b(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(e.a_2.b), u_2.e), q3_2.f(composerImpl), s0.b_2.b(composerImpl, 1012981707,
                topBarContent), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -435049148,
                        screenBody), composerImpl, 390, 12582912, 131064);

        // Y() may return null; the restart lambda is stored in d only when it does not.
        final var recompose = composerImpl.Y();

        if (recompose != null) {

            // Restarts this screen with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {

                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {

                    final var composer_ = (Composer) composer;

                    ((Number) changed).intValue();

                    // changedFlags is passed on with its lowest bit set, through a1.f_2.N.
                    InformationScreenKt.InformationScreen(navigationController, systemUiController, info, composer_, a1.f_2.N(changedFlags | 1));

                    return Unit.a;
                }
            }

            final var function = new RecomposeBlock();

            recompose.d = function;
        }
    }
}
