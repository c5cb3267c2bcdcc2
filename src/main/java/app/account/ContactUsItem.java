/*
 * Lazy-list item content that lays out a contact block: a box sized 350 by e.f, holding a
 * full-size column with an image, the "Contactez-nous" title, a clickable sign-out label and a
 * version label. Each layout node follows the same composer sequence: open groups with e, check
 * the applier, create or reuse the node, set its measure policy and local map, write the compound
 * key when needed, then run its content. The D and E calls at the end close those groups in
 * reverse order, box groups after column groups, and must stay matched to the opening calls.
 * Clicking the sign-out label builds a LogoutClickAction with the captured screen state and scope.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;

import g0.a5_2;
import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import theme.AppColors;
import app.ui.theme.AppTypography;

import v.n_2;

import xc.q_2;

import y1.t_2;

public final class ContactUsItem extends yc.l_2 implements q_2 {
    public final CoroutineScope $scope;
    public final e3_2 $screenState;

    public ContactUsItem(e3_2 screenState, CoroutineScope scope) {
        super(3);
        this.$scope = scope;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("$this$item", itemScope);
        // The content is skipped only when the masked change bits equal 16 and composer.r() is
        // true; otherwise the whole block is emitted.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e e1 = androidx.compose.foundation.layout.e.f(companion, 350);
            composer.e(733328855);
            // The box measure policy uses alignment a_3.a with the flag false, and is computed
            // inside the group opened just above.
            c0_2 boxMeasurePolicy = v.g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int i = composer.A();
            t1_2 boxLocalMap = composer.x();
            r1.e.o.getClass();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.a(e1);
            // If the applier is not a k0.d_2, c8.a_2.M() is called and the branch ends in a throw,
            // so nothing is emitted under a foreign applier.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // When composer.l() is true a new node is created with nodeFactory; otherwise
            // composer.y() is called, so the node from the previous pass is kept.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            e$a_2$d measurePolicySetter = r1.e.a_2.f_4;
            c8.a_2.l0(composer, boxMeasurePolicy, measurePolicySetter);
            e$a_2$f localMapSetter = r1.e.a_2.e_3;
            c8.a_2.l0(composer, boxLocalMap, localMapSetter);
            e$a_2$a i2 = r1.e.a_2.i;
            // The compound key is written only when inserting or when the stored value differs
            // from i, so an unchanged key is not written again.
            if (composer.l() || !yc.k_2.a(composer.f(), i)) {
                androidx.activity.b_2.f(i, composer, i, i2);
            }
            // Starts the box content with the modifier-derived block; the column that follows is
            // emitted inside it.
            v0_2.h(0, boxContent, new r2_2(composer), composer, 2058660585, -1611265313);
            FillElement c1 = androidx.compose.foundation.layout.e.c;
            w0.b_2.a_2 m = w0.a_2.a_3.m;
            composer.e(-483455358);
            // The column stacks its children with v.d_2.c and aligns them with a_3.m.
            c0_2 columnMeasurePolicy = n_2.a(v.d_2.c, m, composer);
            composer.e(-1323940314);
            int i3 = composer.A();
            t1_2 columnLocalMap = composer.x();
            s0.a_2 columnContent = s_2.a(c1);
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
            // androidx.activity.l_2.g sets the measure policy and local map in one call and
            // returns a flag that is combined with the key check, as in the box branch.
            if (androidx.activity.l_2.g(composer, columnMeasurePolicy, measurePolicySetter, composer, columnLocalMap, localMapSetter) || !yc.k_2.a(composer.f(), i3)) {
                androidx.activity.b_2.f(i3, composer, i3, i2);
            }
            v0_2.h(0, columnContent, new r2_2(composer), composer, 2058660585, -315616299);
            UiComponents.DrawableImage(com.quatezo.android.R.drawable.ic_contact_us, composer, 0);
            // The title uses the shared text colour and typography b, with padding from d_2.i so
            // that it stays apart from the label below it.
            a5_2.b("Contactez-nous", androidx.compose.foundation.layout.d_2.i(companion, 0.0f, 0.0f, 0.0f, 5, 7), AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.b, composer, 54, 0, 65528);
            // Clickable sign-out label
            d0.j_2.a(y1.c_2.a("Me déconnecter", new t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j2.i_2.c, null, 61439)), androidx.compose.foundation.layout.d_2.i(companion, 0.0f, 20, 0.0f, 0.0f, 13), AppTypography.typography.c, false, 0, 0, null, new LogoutClickAction(this.$screenState, this.$scope), composer, 48, 120);
            // The version text is a fixed literal and is not read from build data.
            a5_2.b("release-version 2.0.0(22)", androidx.compose.foundation.layout.d_2.i(companion, 0.0f, 20, 0.0f, 30, 5), AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.f, composer, 48, 0, 65528);
            // Ten closing calls: the first five close the column's groups and the remaining five
            // close the box's groups, in the reverse of their opening order.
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
        return kc.l_2.a;
    }
}
