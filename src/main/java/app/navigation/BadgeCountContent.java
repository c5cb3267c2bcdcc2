/*
 * Draws the badge content for a badged box. On each invocation it reads the shared integer state
 * held in count, and only when the value is above zero does it lay out a box styled from
 * ThemeColors.outline, with a text label for the count centred inside. NavBarItemContent creates
 * one of these around its own count state and hands it, together with NavIcons.ordersIcon, to the
 * same g0.o_2.a call.
 */
package app.navigation;

import androidx.fragment.app.v0_2;

import g0.a5_2;

import k0.g1_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

public final class BadgeCountContent extends Lambda implements Function3 {
    /**
     * The instance keeps a reference to the state object rather than a copied number, so each
     * later invocation reads whatever value the state holds at that moment.
     */
    public final g1_2 count;

    public BadgeCountContent(g1_2 count) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.i_2 badgedBoxScope = (v.i_2) obj;
        k0.j_2 c = (k0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        yc.k_2.f("$this$BadgedBox", badgedBoxScope);
        // When the flag bits masked with 81 equal 16 and c.r() is true, only c.u() runs and
        // nothing is laid out in this pass.
        if ((changed & 81) == 16 && c.r()) {
            c.u();
        } else {
            g1_2 mutableIntState = this.count;
            // The badge is only drawn for a positive count
            if (mutableIntState.c() > 0) {
                // Zero or a negative count leaves this branch empty. The box styling starts from
                // ThemeColors.outline with a shape argument of 10, and the outer calls wrap it
                // with 18 and then 2.
                androidx.compose.ui.e m = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.i(androidx.compose.foundation.c_2.b(androidx.compose.ui.e.a_2.b, ThemeColors.outline, c0.f_2.a(10)), 18), 2);
                w0.b_2 center = w0.a_2.a_3.e;
                c.e(733328855);
                p1.c0_2 maybeCachedBoxMeasurePolicy = v.g_2.c(center, false, c);
                c.e(-1323940314);
                int compoundKeyHash = c.A();
                t1_2 currentCompositionLocalMap = c.x();
                r1.e.o.getClass();
                androidx.compose.ui.node.d_2$a constructor = r1.e.a_2.b_4;
                s0.a_2 materializerOf = p1.s_2.a(m);
                // If c.t() is not a k0.d_2, c8.a_2.M() runs and a throw follows before any node is
                // set up.
                if (!(c.t() instanceof k0.d_2)) {
                    c8.a_2.M();
                    throw null;
                }
                c.q();
                // c.l() chooses between c.w(constructor) and c.y(), and the same flag also forces
                // the key-hash call below even when c.f() already matches.
                if (c.l()) {
                    c.w(constructor);
                } else {
                    c.y();
                }
                c8.a_2.l0(c, maybeCachedBoxMeasurePolicy, r1.e.a_2.f_4);
                c8.a_2.l0(c, currentCompositionLocalMap, r1.e.a_2.e_3);
                r1.e$a_2$a function2 = r1.e.a_2.i;
                if (c.l() || !yc.k_2.a(c.f(), compoundKeyHash)) {
                    androidx.activity.b_2.f(compoundKeyHash, c, compoundKeyHash, function2);
                }
                v0_2.h(0, materializerOf, new r2_2<>(c), c, 2058660585, 992447912);
                // Counts from 99 upward are shown as "99+"
                String valueOf = mutableIntState.c() < 99 ? String.valueOf(mutableIntState.c()) : "99+";
                // The label uses size 9 and typography slot k. For example, a count of 5 gives
                // "5", while 99 or 150 gives "99+".
                a5_2.b(valueOf, null, c1.u_2.e, b1.g_2.B(9), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, AppTypography.typography.k, c, 3456, 0, 65010);
                androidx.activity.z_2.k(c);
            }
        }
        return Unit.INSTANCE;
    }
}
