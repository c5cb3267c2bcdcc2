/*
 * Three-argument function object that SplashScreen passes as its last wrapped lambda. It takes a
 * y0_2 value, a j_2 composer and a change mask. Unless the mask test lets it skip, it opens one
 * layout node with a fill-size modifier and a measure policy from v.d_2.i(1, ...), then calls
 * MenuScreen inside it. The navigationController given at construction goes straight to
 * MenuScreen.
 */
package app.menu;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import g4.k_2;

import k0.j_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.y0_2;

import xc.q_2;

import yc.l_2;

public final class MenuColumnContent extends l_2 implements q_2 {
    public final k_2 navigationController;

    public MenuColumnContent(k_2 navigationController) {
        super(3);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y0_2 paddingValues = (y0_2) p1;
        j_2 composer = (j_2) p2;
        int changed = ((Number) p3).intValue();
        yc.k_2.f("it", paddingValues);
        // 0x51 keeps bits 0, 4 and 6. A mask of 16, or 48 since bit 5 is dropped, with
        // composer.r() true runs only u().
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            d_2$i topArrangement = v.d_2.a;
            // The opening steps are androidx.activity.l_2.d with two int keys, q(), the w-or-y
            // choice and v0_2.h with two more keys. The D and E calls after MenuScreen follow
            // them, so MenuScreen runs between the opening and the closing calls.
            c0_2 measurePolicy = androidx.activity.l_2.d(composer, -483455358, v.d_2.i(1, w0.a_2.a_3.i),
                    w0.a_2.a_3.m, composer, -1323940314);
            int compositeHash = composer.A();
            t1_2 locals = composer.x();
            r1.e.o.getClass();
            d_2$a nodeConstructor = r1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.a(fillMaxSize);
            // If composer.t() is not a k0.d_2, c8.a_2.M() runs and throw null follows, so the node
            // steps below never run for another type.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // Only one of w(nodeConstructor) or y() runs per pass, chosen by composer.l().
            if (composer.l()) {
                composer.w(nodeConstructor);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, locals, r1.e.a_2.e_3);
            e$a_2$a setHash = r1.e.a_2.i;
            // The hash is written only when composer.l() is true or when the stored value from f()
            // no longer equals compositeHash.
            if (composer.l() || !yc.k_2.a(composer.f(), compositeHash)) {
                androidx.activity.b_2.f(compositeHash, composer, compositeHash, setHash);
            }
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, -1474666949);
            MenuScreensKt.MenuScreen(navigationController, composer, 8);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kc.l_2.a;
    }
}
