/*
 * Item content for the loading placeholder. It keeps a Boolean visibility flag across passes and
 * builds pagerState from SinglePageCount. It lays out a column from a modifier built with full
 * width and 200, and passes a SearchPagerContent holding the flag to z.o_2.a. Through
 * SearchPagerContent and then SearchBarContent, that same flag object reaches the shimmer brush.
 */
package app.carousel;

import androidx.activity.z_2;

import k0.i1_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;

import r1.e$a_2$a;

import z.j0_2;
import z.m0_2;

public final class CarouselItemContent extends yc.l_2 implements xc.q_2 {
    public static final CarouselItemContent instance = new CarouselItemContent();

    public CarouselItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$item", scope);
        // Worked mask: changed 16 gives 16 & 0x51 = 16, so the skip branch runs when composer.r()
        // is also true. Changed 0 or 17 fails the test, so the body runs.
        if ((changed & 0x51) == 16 && composer.r()) {
            // Inputs unchanged: skip this group
            composer.u();
        } else {
            // Remembered visibility flag, created once
            Object remembered = composer.f();
            // a1.f_2.G(TRUE) is called and stored through composer.z only when composer.f()
            // returns the sentinel k0.j_2.a_2.a; otherwise the returned object is reused as the
            // flag.
            if (remembered == k0.j_2.a_2.a) {
                remembered = a1.f_2.G(Boolean.TRUE);
                composer.z(remembered);
            }
            i1_2 visible = (i1_2) remembered;
            // SinglePageCount returns 1, so the page count supplied for pagerState is 1.
            j0_2 pagerState = m0_2.a(SinglePageCount.instance, composer);
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                    200);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 measurePolicy = v.n_2.a(v.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 content = p1.s_2.a(columnModifier);
            // When composer.t() is not a k0.d_2, c8.a_2.M() is called, and throw null ends the
            // method with a NullPointerException if M returns.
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
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The key hash is written again when composer.l() is true or the stored value differs
            // from compositeKeyHash.
            if (composer.l() || !yc.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new r2_2(composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(2098102127);
            // Apart from pagerState and the SearchPagerContent wrapper, every argument is a fixed
            // default. The visible flag is handed down unchanged.
            z.o_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    s0.b_2.b(composer, -311976052, new SearchPagerContent(visible)), composer, 0, 384, 4094);
            z_2.k(composer);
        }
        return kc.l_2.a;
    }
}
