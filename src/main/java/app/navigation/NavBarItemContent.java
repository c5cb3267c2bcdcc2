/*
 * Lays out a column using the alignment w0.a_2.a_3.m and the arrangement v.d_2.c, and places one
 * g0.o_2.a element inside it. That element receives a BadgeCountContent built over the count state
 * and NavIcons.ordersIcon. The count reference is passed through unchanged, so the badge reads the
 * same state the caller owns.
 */
package app.navigation;

import k0.g1_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavBarItemContent extends Lambda implements Function2 {
    public final g1_2 count;

    public NavBarItemContent(g1_2 mutableIntState) {
        super(2);
        this.count = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 c = (k0.j_2) obj;
        // When the flag bits masked with 11 equal 2 and c.r() is true, only c.u() runs and the
        // column is not laid out.
        if ((((Number) obj2).intValue() & 11) == 2 && c.r()) {
            c.u();
        } else {
            w0.b_2.a_2 centerVertically = w0.a_2.a_3.m;
            c.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            p1.c0_2 maybeCachedColumnMeasurePolicy = v.n_2.a(v.d_2.c, centerVertically, c);
            c.e(-1323940314);
            int compoundKeyHash = c.A();
            t1_2 currentCompositionLocalMap = c.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 materializerOf = p1.s_2.a(companion);
            // If c.t() is not a k0.d_2, c8.a_2.M() runs and a throw follows before the column node
            // is set up.
            if (!(c.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            c.q();
            // c.l() chooses between c.w(constructor) and c.y(), and it also forces the key-hash
            // call at the next if.
            if (c.l()) {
                c.w(constructor);
            } else {
                c.y();
            }
            c8.a_2.l0(c, maybeCachedColumnMeasurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(c, currentCompositionLocalMap, r1.e.a_2.e_3);
            r1.e$a_2$a function2 = r1.e.a_2.i;
            if (c.l() || !yc.k_2.a(c.f(), compoundKeyHash)) {
                androidx.activity.b_2.f(compoundKeyHash, c, compoundKeyHash, function2);
            }
            materializerOf.invoke(new r2_2(c), c, 0);
            c.e(2058660585);
            c.e(1281558193);
            // A new BadgeCountContent is built on each invocation, but it holds only the count
            // reference; 390 and 2 are passed as flags.
            g0.o_2.a(s0.b_2.b(c, 2046018857, new BadgeCountContent(this.count)), null, NavIcons.ordersIcon, c, 390, 2);
            androidx.activity.z_2.k(c);
        }
        return Unit.INSTANCE;
    }
}
