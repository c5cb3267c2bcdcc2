/*
 * Draws one placeholder pager page: a box built from fillMaxSize and 150 holds an x4.n_2.a call
 * with an empty source. The image modifier paints a shimmer brush chosen from the shared
 * visibility flag. The flag object comes from CarouselItemContent through SearchPagerContent, so
 * all three read the same state.
 */
package app.carousel;

import androidx.activity.z_2;
import androidx.fragment.app.v0_2;

import app.navigation.ShimmerBrushKt;

import k0.i1_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;

import r1.e$a_2$a;

public final class SearchBarContent extends yc.l_2 implements xc.q_2 {
    public final i1_2<Boolean> visible;

    public SearchBarContent(i1_2<Boolean> mutableState) {
        super(3);
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.l_2 scope = (v.l_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$BoxWithConstraints", scope);
        if ((changed & 0x51) == 16 && composer.r()) {
            // Inputs unchanged: skip this group
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.c,
                    150);
            composer.e(733328855);
            // The box aligns its child with w0.a_2.a_3.a and passes false, unlike the w0.a_2.a_3.e
            // alignment of GreetingSection's search box.
            c0_2 measurePolicy = v.g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 content = p1.s_2.a(boxModifier);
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
            // The measure policy is set before the locals. The key hash follows, written only when
            // composer.l() is true or the stored value differs from compositeKeyHash.
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if (composer.l() || !yc.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, content, new r2_2<>(composer), composer, 2058660585, -2033534544);
            // Empty image drawn over a shimmer background
            androidx.compose.ui.e imageModifier = androidx.compose.foundation.c_2.a(modifierCompanion,
                    ShimmerBrushKt.shimmerBrush(visible.getValue().booleanValue(), composer));
            p1.f_2 contentScale = p1.f_2.a_2.b;
            // Content scale is p1.f_2.a_2.b here, while CarouselPageContent uses p1.f_2.a_2.e with
            // the same w0.a_2.a_3.b alignment.
            x4.n_2.a("", null, imageModifier, null, null, w0.a_2.a_3.b, contentScale, 0.0F, null, 0, composer, 1769526, 920);
            z_2.k(composer);
        }
        return kc.l_2.a;
    }
}
