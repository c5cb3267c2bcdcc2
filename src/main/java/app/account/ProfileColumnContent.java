/*
 * Content lambda that receives a v.y0_2 value, checks that it is non-null, and lays out a
 * full-size column holding ProfileBottomSheet. The column passes the captured navigation
 * controller and screen state on to the sheet. It also reads the loading flag and the profile
 * state at this point, so the sheet gets whatever values they hold when the column is emitted. The
 * emission follows the usual sequence: groups and measure policy, the applier check, creating or
 * reusing the node, setting the policy and local map, the key check, and then the content.
 */
package app.account;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.ProfileResponse;

import g0.e3_2;

import k0.i1_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.y0_2;

import xc.q_2;

public final class ProfileColumnContent extends yc.l_2 implements q_2 {
    public final i1_2<ProfileResponse> $profileState;
    public final e3_2 $screenState;
    public final g4.k_2 $navController;
    public final i1_2<Boolean> $loadingState;

    public ProfileColumnContent(g4.k_2 navController, e3_2 screenState, i1_2<ProfileResponse> profileState, i1_2<Boolean> loadingState) {
        super(3);
        this.$navController = navController;
        this.$screenState = screenState;
        this.$profileState = profileState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 tabIndex = (y0_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("it", tabIndex);
        // The body is skipped only when the masked change bits equal 16 and composer.r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            FillElement c = androidx.compose.foundation.layout.e.c;
            d_2$i i = v.d_2.a;
            // The column's vertical arrangement is built by v.d_2.i from 1 and alignment a_3.i,
            // and its children are aligned horizontally with a_3.m.
            v.d_2.h_2 arrangement = v.d_2.i(1, w0.a_2.a_3.i);
            w0.b_2.a_2 m = w0.a_2.a_3.m;
            g4.k_2 navController = this.$navController;
            e3_2 screenState = this.$screenState;
            // androidx.activity.l_2.d opens both groups with the same keys used by the other
            // column bodies and returns the measure policy in one call.
            c0_2 measurePolicy = androidx.activity.l_2.d(composer, -483455358, arrangement, m, composer, -1323940314);
            int i2 = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 content = s_2.a(c);
            // A non-k0.d_2 applier stops composition through c8.a_2.M() and the throw.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a i3 = r1.e.a_2.i;
            // The compound key is written only on insert or when it differs from the stored one.
            if (composer.l() || !yc.k_2.a(composer.f(), i2)) {
                androidx.activity.b_2.f(i2, composer, i2, i3);
            }
            v0_2.h(0, content, new r2_2(composer), composer, 2058660585, -922881387);
            // Both states are read here, just before the sheet call, so the sheet receives their
            // current values rather than values captured when the lambda was built.
            boolean booleanValue = ((Boolean) this.$loadingState.getValue()).booleanValue();
            ProfileResponse profileResponse = (ProfileResponse) this.$profileState.getValue();
            AccountKt.ProfileBottomSheet(navController, screenState, booleanValue, profileResponse, composer, 4168);
            // z_2.k closes the groups this column opened, which the item bodies elsewhere in this
            // package do with explicit D and E calls.
            z_2.k(composer);
        }
        return kc.l_2.a;
    }
}
