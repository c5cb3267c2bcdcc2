/*
 * Builds the greeting header. A column gets an inverse-surface background, a bottom padding of 20
 * and a graphics layer driven by alpha. Inside it sit a row with the formatted greeting text, then
 * a clickable box holding HomePageKt.SearchEntry. The layer callback is kept in the composer as an
 * AlphaLayerBlock that reads the alpha state whenever it runs. Tapping the box fires
 * SearchClickAction on the same navigator that SearchEntry receives.
 */
package app.carousel;

import androidx.fragment.app.v0_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import com.quatezo.domain.model.GenState;

import g0.a5_2;

import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.f1_2;

import y1.z_2;

public final class GreetingSection extends yc.l_2 implements xc.q_2 {
    public final l3_2<Float> alpha;
    public final l3_2<GenState<String>> greetingState;
    public final g4.k_2 navigator;

    public GreetingSection(l3_2<Float> alphaState, l3_2<GenState<String>> greeting, g4.k_2 navController) {
        super(3);
        this.alpha = alphaState;
        this.greetingState = greeting;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$item", scope);
        if ((changed & 0x51) == 16 && composer.r()) {
            // Inputs unchanged: skip this group
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.c,
                    ThemeColors.inverseSurface);
            // spacing feeds the column's padding, two of the row's padding values and the search
            // box's side padding, so changing it moves all of them together.
            float spacing = 20;
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.d_2.i(background, 0.0F, 0.0F, 0.0F, spacing, 7);
            // composer.e(1157296644) and the composer.D() right after the cache check bracket the
            // AlphaLayerBlock lookup; keep them paired.
            composer.e(1157296644);
            l3_2<Float> alpha = this.alpha;
            boolean alphaChanged = composer.G(alpha);
            Object layerBlock = composer.f();
            // A new AlphaLayerBlock is built and stored when composer.G(alpha) is true or nothing
            // has been stored yet; otherwise the stored block is reused.
            if (alphaChanged || layerBlock == k0.j_2.a_2.a) {
                layerBlock = new AlphaLayerBlock(alpha);
                composer.z(layerBlock);
            }
            composer.D();
            androidx.compose.ui.e columnModifier = androidx.compose.ui.graphics.a_2.a(padded, (xc.l_2) layerBlock);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 columnPolicy = v.n_2.a(v.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.A();
            t1_2 columnLocals = composer.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 columnContent = p1.s_2.a(columnModifier);
            // When composer.t() is not a k0.d_2, c8.a_2.M() runs, and throw null raises a
            // NullPointerException if M returns.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composer, columnLocals, setLocals);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if (composer.l() || !yc.k_2.a(composer.f(), columnKeyHash)) {
                androidx.activity.b_2.f(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // v0_2.h receives the column content and two fixed ints; the row and the box below
            // repeat this step with their own content.
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, -765997974);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                    25, spacing, spacing, 0.0F, 8);
            composer.e(693286680);
            c0_2 rowPolicy = f1_2.a(v.d_2.a, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.A();
            t1_2 rowLocals = composer.x();
            s0.a_2 rowContent = p1.s_2.a(rowModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            // androidx.activity.l_2.g receives the row policy, the locals and both setters. If it
            // returns true, or the stored value differs from rowKeyHash, the key hash is written.
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !yc.k_2.a(composer.f(), rowKeyHash)) {
                androidx.activity.b_2.f(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, -1588489850);
            Object[] formatArgs = new Object[1];
            // A null body becomes the empty string, so before the greeting arrives the label is
            // formatted with an empty argument rather than null.
            String body = greetingState.getValue().getBody();
            formatArgs[0] = body == null ? "" : body;
            String greeting = b1.g_2.O(com.quatezo.android.R.string.label_greeting, formatArgs, composer);
            z_2 textStyle = AppTypography.INSTANCE.bodyStyle;
            // The text uses AppTypography.bodyStyle with size 25 from b1.g_2.B.
            a5_2.b(greeting, null, 0L, b1.g_2.B(25), null, null, null, 0L, null, new j2.h_2(1), 0L, 0, false, 0, 0, null, textStyle,
                    composer, 3072, 0, 65014);
            // This D, D, E, D, D run follows the row. The box below ends with the same run
            // followed by a second one for the column, so each layout node opened here is matched
            // by one run. Keep the counts matched if nodes are added or removed.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            g4.k_2 navigator;
            // navigator is assigned inline, so SearchClickAction and HomePageKt.SearchEntry get
            // the same reference.
            androidx.compose.ui.e searchModifier = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                    spacing, 0.0F, spacing, 0.0F, 10), new SearchClickAction(navigator = this.navigator));
            w0.b_2 contentAlignment = w0.a_2.a_3.e;
            composer.e(733328855);
            // The box aligns its content with w0.a_2.a_3.e and passes false as its second
            // argument.
            c0_2 boxPolicy = v.g_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.A();
            t1_2 boxLocals = composer.x();
            s0.a_2 boxContent = p1.s_2.a(searchModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            if (androidx.activity.l_2.g(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !yc.k_2.a(composer.f(), boxKeyHash)) {
                androidx.activity.b_2.f(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, boxContent, new r2_2<>(composer), composer, 2058660585, -1340961372);
            HomePageKt.SearchEntry(navigator, composer, 8);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // The second run here closes the column opened at the top.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kc.l_2.a;
    }
}
