/*
 * Lazy-list item that draws the profile block: a full-size column whose graphics layer takes its
 * value from a float state, holding ProfileHeader, an optional wallet row and an optional divider.
 * The layer block is remembered, and a GraphicsAlphaSetter is built only when the composer reports
 * that the state object changed or when the slot is empty. The wallet row is a shaped box
 * containing a row with two texts, the wallet label and the formatted balance, and appears only
 * when the profile has a balance. Every group opened for a node, or for the conditional, is closed
 * by a matching call after its content, so the group structure stays balanced on both paths.
 */
package app.account;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.ProfileResponse;

import app.address2.UiComponents;

import g0.a5_2;

import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import theme.AppColors;
import app.ui.theme.AppTypography;

import v.d_2$f;
import v.f1_2;
import v.n_2;

import xc.q_2;

public final class ProfileInfoItem extends yc.l_2 implements q_2 {
    public final l3_2<Float> $alphaState;
    public final ProfileResponse $profile;
    public final g4.k_2 $navController;
    public final boolean $showDivider;

    public ProfileInfoItem(l3_2<Float> alphaState, ProfileResponse profile, g4.k_2 navController, boolean showDivider) {
        super(3);
        this.$alphaState = alphaState;
        this.$profile = profile;
        this.$navController = navController;
        this.$showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("$this$item", itemScope);
        // The item is skipped only when the masked change bits equal 16 and composer.r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            FillElement c = androidx.compose.foundation.layout.e.c;
            // Opens the group that holds the remembered layer block; the D call below closes it
            // before the column is emitted.
            composer.e(1157296644);
            l3_2<Float> alphaState = this.$alphaState;
            boolean changed = composer.G(alphaState);
            Object obj4 = composer.f();
            // A new block is made and stored with z only when the state reference changed or the
            // slot holds the empty marker; otherwise the cached block is reused, so the layer
            // modifier stays the same object across passes.
            if (changed || obj4 == k0.j_2.a_2.a) {
                obj4 = new GraphicsAlphaSetter(alphaState);
                composer.z(obj4);
            }
            composer.D();
            // The layer block is attached to the full-size modifier, so the whole column, header
            // included, is affected by the float state.
            androidx.compose.ui.e e1 = androidx.compose.ui.graphics.a_2.a(c, (xc.l_2) obj4);
            w0.b_2.a_2 m = w0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 measurePolicy = n_2.a(v.d_2.c, m, composer);
            composer.e(-1323940314);
            int i = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 content = s_2.a(e1);
            // A non-k0.d_2 applier stops composition through c8.a_2.M() and the throw.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // On insert the column node is created with nodeFactory; otherwise composer.y() keeps
            // the existing node.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            e$a_2$d measurePolicySetter = r1.e.a_2.f_4;
            c8.a_2.l0(composer, measurePolicy, measurePolicySetter);
            e$a_2$f localMapSetter = r1.e.a_2.e_3;
            c8.a_2.l0(composer, localMap, localMapSetter);
            e$a_2$a i1 = r1.e.a_2.i;
            // The key is written only on insert or when the stored value differs.
            if (composer.l() || !yc.k_2.a(composer.f(), i)) {
                androidx.activity.b_2.f(i, composer, i, i1);
            }
            v0_2.h(0, content, new r2_2(composer), composer, 2058660585, -878049768);
            ProfileResponse profileResponse = this.$profile;
            // The header receives info() and saveCompany() from the same profile captured when
            // this item was built, along with the navigation controller.
            AccountKt.ProfileHeader(profileResponse.info(), profileResponse.saveCompany(), this.$navController, composer, 512);
            // This group wraps the wallet conditional and is closed by the D call after the if
            // block, whether or not the row is emitted.
            composer.e(513112007);
            // Wallet row, only when the profile has a balance
            if (profileResponse.getWalletBalance() != null) {
                // The box modifier is built from e.e and then given size 50 by e.f.
                androidx.compose.ui.e e = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(companion), 50);
                float cornerRadius = (float) 10;
                // The shape takes two zeros and two values of the radius 10, and it clips the box
                // before the wallet background colour is painted.
                androidx.compose.ui.e e2 = androidx.compose.foundation.c_2.c(c8.a_2.s(e, c0.f_2.b(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), AppColors.walletBackgroundColor);
                composer.e(733328855);
                // The box's measure policy uses alignment a_3.a, the same as the contact block.
                c0_2 boxMeasurePolicy = v.g_2.c(w0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int i2 = composer.A();
                t1_2 boxLocalMap = composer.x();
                s0.a_2 boxContent = s_2.a(e2);
                // The same applier check as for the column applies to the wallet box.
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
                // androidx.activity.l_2.g sets the box's policy and local map, and its result
                // joins the key check.
                if (androidx.activity.l_2.g(composer, boxMeasurePolicy, measurePolicySetter, composer, boxLocalMap, localMapSetter) || !yc.k_2.a(composer.f(), i2)) {
                    androidx.activity.b_2.f(i2, composer, i2, i1);
                }
                v0_2.h(0, boxContent, new r2_2(composer), composer, 2058660585, 948419897);
                float f2 = (float) 20;
                // The row's padding passes 20 in the first and third slots and zero in the others.
                androidx.compose.ui.e e3 = androidx.compose.foundation.layout.d_2.i(c, f2, 0.0f, f2, 0.0f, 10);
                w0.b_2.b_3 j = w0.a_2.a_3.j;
                d_2$f g = v.d_2.g;
                composer.e(693286680);
                // The row lays out its children with arrangement v.d_2.g and vertical alignment
                // a_3.j.
                c0_2 rowMeasurePolicy = f1_2.a(g, j, composer);
                composer.e(-1323940314);
                int i3 = composer.A();
                t1_2 rowLocalMap = composer.x();
                s0.a_2 rowContent = s_2.a(e3);
                // The same applier check applies to the row node.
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
                // androidx.activity.l_2.g sets the row's policy and local map, and its result
                // joins the key check.
                if (androidx.activity.l_2.g(composer, rowMeasurePolicy, measurePolicySetter, composer, rowLocalMap, localMapSetter) || !yc.k_2.a(composer.f(), i3)) {
                    androidx.activity.b_2.f(i3, composer, i3, i1);
                }
                v0_2.h(0, rowContent, new r2_2(composer), composer, 2058660585, 1825356957);
                // The label and the balance share the wallet text colour, size 18 from b1.g_2.B
                // and typography b, so they render with the same style.
                a5_2.b(b1.g_2.N(com.quatezo.android.R.string.label_name_cagnotte, composer), null, AppColors.walletTextColor, b1.g_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.b, composer, 3072, 0, 65522);
                String walletBalanceFormatted = profileResponse.getWalletBalanceFormatted();
                yc.k_2.c(walletBalanceFormatted);
                a5_2.b(walletBalanceFormatted, null, AppColors.walletTextColor, b1.g_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.b, composer, 3072, 0, 65522);
                // Ten closing calls: the first five close the row's groups and the next five close
                // the box's groups, in the reverse of their opening order.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
            // Closes the conditional group opened with key 513112007.
            composer.D();
            // The divider comes after the wallet row and is controlled only by the flag captured
            // at construction.
            if (this.$showDivider) {
                UiComponents.Divider(composer, 0);
            }
            // z_2.k closes the column's groups after all of its children.
            z_2.k(composer);
        }
        return kc.l_2.a;
    }
}
