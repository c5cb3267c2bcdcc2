/*
 * Draws the header placeholder shown while loading. A full-size column holds a row with a shimmer
 * bar built from 150 and 20, followed by a row list filled by CarouselRowContent. A Boolean flag,
 * created as TRUE and kept across passes, is passed to ShimmerBrushKt.shimmerBrush and decides the
 * bar's brush. This file only reads the flag.
 */
package app.carousel;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.v0_2;

import app.navigation.ShimmerBrushKt;

import k0.i1_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.f1_2;

public final class HeaderItemContent extends yc.l_2 implements xc.q_2 {
    public static final HeaderItemContent instance = new HeaderItemContent();

    public HeaderItemContent() {
        super(3);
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
            // Remembered visibility flag, created once
            Object remembered = composer.f();
            // a1.f_2.G(TRUE) is called and stored through composer.z only when composer.f()
            // returns the sentinel k0.j_2.a_2.a; later passes reuse the returned object.
            if (remembered == k0.j_2.a_2.a) {
                remembered = a1.f_2.G(Boolean.TRUE);
                composer.z(remembered);
            }
            i1_2 visible = (i1_2) remembered;
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 columnPolicy = v.n_2.a(v.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.A();
            t1_2 columnLocals = composer.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = r1.e.a_2.b_4;
            // The column is built from fillMaxSize alone, while the row below is full-width and
            // padded.
            s0.a_2 columnContent = p1.s_2.a(fillMaxSize);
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
            // The key hash is written when composer.l() is true or the stored value differs from
            // columnKeyHash; the row repeats this check through androidx.activity.l_2.g.
            if (composer.l() || !yc.k_2.a(composer.f(), columnKeyHash)) {
                androidx.activity.b_2.f(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, 297304280);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.e.e(modifierCompanion);
            float spacing = 20;
            // The row padding uses 25, spacing twice, 0 and 8, the same values as
            // GreetingSection's greeting row, so the placeholder and the loaded header share that
            // inset.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(fullWidth, 25, spacing, spacing, 0.0F, 8);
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
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !yc.k_2.a(composer.f(), rowKeyHash)) {
                androidx.activity.b_2.f(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, 495418356);
            // Shimmer placeholder for the header
            v.g_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(modifierCompanion,
                    ShimmerBrushKt.shimmerBrush((Boolean) visible.getValue(), composer)), 150), spacing), 40, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            // This D, D, E, D, D run closes the row, whose only child is the shimmer bar.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // The list below the row is built from a modifier using 10 and from
            // CarouselRowContent.instance. Its entries come from emptyItemComposable, each drawing
            // HomePageKt.HomeBanner.
            w.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), null, null, false, null, null, null, false, CarouselRowContent.instance,
                    composer, 100663302, 254);
            z_2.k(composer);
        }
        return kc.l_2.a;
    }
}
